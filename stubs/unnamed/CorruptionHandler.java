package unnamed;

/** Stands for androidx.datastore.core.CorruptionHandler (DataStore core) under the name CorruptionHandler (see CorruptionPolicy). */
public interface CorruptionHandler<T> extends CorruptionPolicy<T> {
}
