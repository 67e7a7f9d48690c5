package unnamed;

import java.io.File;

import okio.FileMetadata;

/** Stands for a library's pair of a file and its metadata (okio FileMetadata; null when the file is absent). */
public final class FileEntry {
    public final File file;
    public final FileMetadata metadata;

    public FileEntry(File file, FileMetadata metadata) {
        this.file = file;
        this.metadata = metadata;
    }
}
