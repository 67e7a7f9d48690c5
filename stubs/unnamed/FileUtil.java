package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

/** Stands for a library's file helper: metadata reads a file's metadata through okio (null when it is absent). */
public final class FileUtil {
    private FileUtil() {
    }

    public static FileMetadata metadata(File file) {
        try {
            return FileSystem.SYSTEM.metadataOrNull(Path.get(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
