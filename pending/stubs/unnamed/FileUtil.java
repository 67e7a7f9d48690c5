package unnamed;

import java.io.File;

import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

/** Stands for a library's file helper: metadata reads a file's metadata through okio (null when it is absent). */
public final class FileUtil {
    private FileUtil() {
    }

    public static FileMetadata metadata(File file) {
        return FileSystem.SYSTEM.metadataOrNull(Path.get(file));
    }
}
