package unnamed;

/** Stands for the logging library's metadata key, which EmptyMetadata only takes and names. */
public abstract class MetadataKey {
}
