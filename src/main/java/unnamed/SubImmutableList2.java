/*
 * Read-only view of size elements of another mo2, starting at offset. Reads shift the index into
 * the backing list, and e shares the backing list's array.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class SubImmutableList2 extends mo2 {
    public final transient int offset;
    public final mo2 list;
    public final transient int size;

    public SubImmutableList2(mo2 list, int offset, int size) {
        this.list = list;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object[] e() {
        return this.list.e();
    }

    @Override
    public final Object get(int i) {
        dv9.k(i, this.size);
        return this.list.get(i + this.offset);
    }

    @Override
    public final int h() {
        // Gives the range's bounds in the shared array: parent start 2, offset 3 and size 4 give
        // i() = 5 and h() = 9.
        return this.list.i() + this.offset + this.size;
    }

    @Override
    public final int i() {
        return this.list.i() + this.offset;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final boolean j() {
        return true;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final mo2 subList(int i, int i2) {
        dv9.o(i, i2, this.size);
        int i3 = this.offset;
        // Slices the backing list directly, so nested sublists never stack views.
        return this.list.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
