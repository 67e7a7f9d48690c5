/*
 * Input stream over a FileInputStream that also exposes the File it was opened from, through
 * FileSource.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;

public final class FileBackedStream extends InputStreamWrapper implements FileSource {
    public final File file;

    public FileBackedStream(FileInputStream fileInputStream, File file) {
        super(fileInputStream);
        this.file = file;
    }

    @Override // unnamed.FileSource
    public final File getFile() {
        return this.file;
    }
}
