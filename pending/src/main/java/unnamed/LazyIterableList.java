/*
 * Presents a list whose elements are pulled from the ima source on demand and kept in the buffer,
 * so each source element is read once and later reads come from the buffer.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyIterableList extends AbstractList {
    public static final mo6 LOG = mo6.j(LazyIterableList.class);
    public final List buffer;
    public final ima source;

    public LazyIterableList(ArrayList arrayList, ima source) {
        this.buffer = arrayList;
        this.source = source;
    }

    @Override
    public final Object get(int i) {
        // Recurses once per missing element: with 2 buffered and i = 5, four elements are pulled
        // before buffer.get(5) returns. An exhausted source calls w03.d() and yields null.
        List list = this.buffer;
        if (list.size() > i) {
            return list.get(i);
        }
        ima source = this.source;
        if (!source.hasNext()) {
            w03.d();
            return null;
        }
        // Buffer one more element from the source and retry.
        list.add(source.next());
        return get(i);
    }

    @Override
    public final Iterator iterator() {
        return new r57(this, 2);
    }

    @Override
    public final int size() {
        LOG.g("potentially expensive size() call");
        LOG.g("blowup running");
        // Drains the whole remaining source into the buffer before answering.
        while (true) {
            ima source = this.source;
            if (!source.hasNext()) {
                return this.buffer.size();
            }
            this.buffer.add(source.next());
        }
    }
}
