package unnamed;

/** Stands for the logging library's log site key, a marker that LogSiteBase implements. */
public interface LogSiteSource {
}
