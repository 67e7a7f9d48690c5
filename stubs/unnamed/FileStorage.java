package unnamed;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import okio.FileSystem;
import okio.Path;

/**
 * Stands for androidx.datastore.core.FileStorage (DataStore core) under the name FileStorage: the store's file, read and
 * written through the served OkioStorage with the given serializer, coordinator and file. activeFiles is the lock
 * the library takes while it registers a file.
 */
public final class FileStorage<T> implements Storage<T> {
    public static final Object activeFiles = new Object();

    private final OkioStorage<T> storage;

    public FileStorage(OkioSerializer<T> serializer, StorageCoordinatorFactory coordinator, FileProducerAdapter producer) {
        this.storage = new OkioStorage<>(FileSystem.SYSTEM, serializer,
                (path, fileSystem) -> coordinator.invoke(path.toFile()), () -> Path.get(producer.invoke()));
    }

    @Override
    public StorageConnection<T> createConnection() {
        return storage.createConnection();
    }
}
