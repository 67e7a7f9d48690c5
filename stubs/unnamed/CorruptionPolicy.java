package unnamed;

/** Stands for androidx.datastore.core.CorruptionHandler (DataStore core) under the name CorruptionPolicy. */
public interface CorruptionPolicy<T> extends androidx.datastore.core.CorruptionHandler<T> {
}
