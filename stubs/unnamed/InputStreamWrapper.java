package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stands for the outside library's delegating input stream (FileBackedStream); the real FilterInputStream does the work. */
public abstract class InputStreamWrapper extends FilterInputStream {
    public InputStreamWrapper(InputStream in) {
        super(in);
    }
}
