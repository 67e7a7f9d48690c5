package unnamed;

/** Stands for a transform applied to a fetched remote configuration; it returns the configuration. */
public interface ConfigTransform {
    Object applyRemoteConfig(Object config);
}
