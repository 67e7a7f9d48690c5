/*
 * Wraps an OutputStream; each write forwards the bytes to the wrapped stream, then inspects the
 * items list and raises or calls Checks.fail when the list is non-empty. close proceeds to
 * super.close only when every item is null.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class ListOutputStream extends BaseOutputStream {
    public static final int ZERO = 0;
    public final ArrayList items;

    public ListOutputStream(OutputStream out, ArrayList items) {
        super(out);
        this.items = items;
    }

    @Override
    public final void close() throws IOException {
        // null entries are skipped; the first non-null entry stops the close
        for (Object obj : this.items) {
            if (obj != null) {
                Checks.fail();
                return;
            }
        }
        super.close();
    }

    @Override
    public final void write(byte[] b) throws IOException {
        // The bytes reach the wrapped stream before the list is checked, so they are already
        // written even when the call then fails.
        this.out.write(b);
        Iterator it = this.items.iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() == null) {
            throw null;
        }
        Checks.fail();
    }

    @Override
    public final void write(int b) throws IOException {
        this.out.write(b);
        Iterator it = this.items.iterator();
        if (it.hasNext()) {
            throw ExceptionFactory.fromIterator(it);
        }
    }

    @Override
    public final void write(byte[] data, int offset, int len) throws IOException {
        this.out.write(data, offset, len);
        Iterator it = this.items.iterator();
        if (it.hasNext()) {
            throw ExceptionFactory.fromIterator(it);
        }
    }
}
