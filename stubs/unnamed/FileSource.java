package unnamed;

import java.io.File;

/** Stands for the outside library's view of a stream as the file it reads (getFile), which FileBackedStream gives. */
public interface FileSource {
    File getFile();
}
