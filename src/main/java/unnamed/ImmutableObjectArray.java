/*
 * List over the first length slots of an Object array. It holds the given array directly rather
 * than a copy. EMPTY uses a zero-length array.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArray extends pb8 {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectArray(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }

    @Override // unnamed.pb8
    public final int b(Object[] objArr) {
        // The target array must hold at least length slots from index 0, or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(this.elements, 0, objArr, 0, this.length);
        return this.length;
    }

    @Override // unnamed.pb8
    public final int c() {
        return this.length;
    }

    @Override // unnamed.pb8
    public final int e() {
        return 0;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // IndexChecks.d receives length, not the array's size. A null slot then throws
        // NullPointerException from requireNonNull.
        IndexChecks.d(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // unnamed.pb8
    public final boolean i() {
        return false;
    }

    @Override // unnamed.pb8
    public final Object[] j() {
        // Returns the backing array itself, which may be longer than length.
        return this.elements;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.length;
    }
}
