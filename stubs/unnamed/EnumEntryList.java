package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stands for kotlin.enums.EnumEntries (Kotlin standard library; its list class is internal, so
 * mirrored) under the name EnumEntryList: the entries of an enum, handing on to
 * kotlin.enums.EnumEntriesKt.enumEntries.
 */
public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, RandomAccess {
    private final List<E> entries;

    public EnumEntryList(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
