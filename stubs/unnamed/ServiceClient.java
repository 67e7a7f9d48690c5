package unnamed;

/** Stands for a Play services API client (a BaseGmsClient). */
public interface ServiceClient extends BaseClient {
}
