package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

/** Stands for the outside library's delegating output stream (ListOutputStream); the real FilterOutputStream does the work. */
public abstract class BaseOutputStream extends FilterOutputStream {
    public BaseOutputStream(OutputStream out) {
        super(out);
    }
}
