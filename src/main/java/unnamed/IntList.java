/*
 * A growable list of primitive ints. elements is the backing array and size counts the slots in
 * use. Slots at or beyond size are not part of the list, and get, set, removeAt, equals, hashCode
 * and toString look only below size.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int[] elements;
    public int size;

    public IntList(int initialCapacity) {
        // A capacity of 0 shares EmptyIntArrays.EMPTY. The first add then grows it:
        // ensureCapacity(1) gives max(1, 0 * 3 / 2), which is 1.
        elements = initialCapacity == 0 ? EmptyIntArrays.EMPTY : new int[initialCapacity];
    }

    public IntList() {
        this(16);
    }

    public final int get(int index) {
        // Bounds are checked against size, not capacity. A 0 is returned only if IndexErrors.fail
        // returns normally.
        if (0 <= index && index < this.size) {
            return elements[index];
        } else {
            IndexErrors.fail("Index must be between 0 and size");
            return 0;
        }
    }

    public final void set(int index, int elem) {
        if (0 <= index && index < this.size) {
            int[] elements = this.elements;
            int previousValue = elements[index];
            elements[index] = elem;

        } else {
            IndexErrors.fail("Index must be between 0 and size");
        }
    }

    public final void add(int element) {
        // Example of growth: with 16 slots all used, adding one calls ensureCapacity(17), and the
        // array grows to max(17, 24), which is 24 slots.
        ensureCapacity(size + 1);
        elements[size] = element;
        size++;
    }

    public final void ensureCapacity(int minCapacity) {
        if (elements.length < minCapacity) {
            // Growth is by half the current length, but at least up to minCapacity. For a length
            // of 1, 1 * 3 / 2 is 1, so max(2, 1) gives 2.
            elements = Arrays.copyOf(elements, Math.max(minCapacity, elements.length * 3 / 2));
        }
    }

    // Returns the last element; the size is left unchanged.
    public final int last() {
        if (size != 0) {
            return elements[size - 1];
        } else {
            Errors.fail("IntList is empty.");
            return 0;
        }
    }

    public final void removeAt(int index) {
        if (0 <= index && index < size) {
            int[] elements = this.elements;
            int previousValue = elements[index];
            // Removing the last element only decrements size. Any other index moves the later
            // elements down by one so the list stays contiguous; the old last slot keeps a stale
            // value beyond size.
            if (index != size - 1) {
               ArrayOps.copyRange(index, index + 1, size, elements, elements);
            }
            size--;
        } else {
            IndexErrors.fail("Index must be between 0 and size");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IntList) {
            IntList another = (IntList) o;
            // Lists with different sizes are never equal. Capacity is ignored, and only indices
            // from range.start to range.last are compared.
            if (another.size == this.size) {
                int[] elements = this.elements;
                int[] otherElements = another.elements;
                IndexRange range = RangeUtils.rangeOf(0, size);
                int index = range.start;
                int last = range.last;
                // The loop returns false at the first mismatch and true on reaching last. When
                // start is greater than last, it returns true without comparing anything.
                if (index <= last) {
                    for (; elements[index] == otherElements[index]; index++) {
                        if (index == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        int[] elements = this.elements;
        int count = this.size;
        int i;
        for(i = 0; i < count; ++i) {
            // The hash is the sum of 31 times each element, so order does not matter. For example,
            // [1, 2] and [2, 1] both hash to 31 + 62, which is 93.
            hash += 31 * Integer.hashCode(elements[i]);
        }

        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append((CharSequence)"[");
        int[] elements = this.elements;
        int count = this.size;
        int index = 0;

        // Elements are joined with ", " inside brackets. For example, elements 4, 5, 6 give "[4,
        // 5, 6]" and an empty list gives "[]".
        while(true) {
            if (index < count) {
                int element = elements[index];
                int position = index++;
                if (position != 0) {
                    buf.append((CharSequence)", ");
                }

                if (position != -1) {
                    buf.append(element);
                    continue;
                }

                buf.append((CharSequence)"...");
            }

            buf.append((CharSequence)"]");
            return buf.toString();
        }
    }


}
