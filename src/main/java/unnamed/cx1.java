package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The entries of an app enum (Kotlin's EnumEntries, the static list an enum keeps of its constants): s56.D (the date
 * ranges of the records filter) and e66.A (its sort orders), in declaration order.
 */
public final class cx1 extends AbstractList<Object> implements RandomAccess {
    private final Object[] entries;

    public cx1(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
