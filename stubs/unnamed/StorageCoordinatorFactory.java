package unnamed;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import java.io.File;
import kotlin.jvm.functions.Function1;

/** Stands for DataStore core's coordinator producer ((File) -> InterProcessCoordinator) under the name StorageCoordinatorFactory: a single-process coordinator for the file. */
public final class StorageCoordinatorFactory implements Function1<File, InterProcessCoordinator> {
    public StorageCoordinatorFactory(int kind) {
    }

    @Override
    public InterProcessCoordinator invoke(File file) {
        return InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(file);
    }
}
