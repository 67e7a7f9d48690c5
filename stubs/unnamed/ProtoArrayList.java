package unnamed;

import java.util.Arrays;

/**
 * Stands for protobuf-javalite's ProtobufArrayList: the list of a repeated field, over an array (elements) of which
 * the first count are in use. EMPTY is the shared empty list, made immutable, that a message starts with.
 */
public final class ProtoArrayList<E> extends AbstractProtoList<E> {
    public static final ProtoArrayList<Object> EMPTY = new ProtoArrayList<>(new Object[0], 0);

    static {
        EMPTY.makeImmutable();
    }

    /**
     * Unlike protobuf's ProtobufArrayList, which keeps its backing array and size private, both
     * are public fields here, so code outside the list can change them without going through
     * ensureIsMutable.
     */
    public Object[] elements;
    public int count;

    public ProtoArrayList(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public ProtoArrayList<E> mutableCopyWithCapacity(int capacity) {
        if (capacity < count) {
            throw new IllegalArgumentException();
        }
        return new ProtoArrayList<>(Arrays.copyOf(elements, capacity), count);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        checkIndex(index);
        return (E) elements[index];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + count);
        }
        if (count == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(count * 3 / 2 + 1, 10));
        }
        System.arraycopy(elements, index, elements, index + 1, count - index);
        elements[index] = element;
        count++;
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        E old = get(index);
        elements[index] = element;
        modCount++;
        return old;
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        E old = get(index);
        System.arraycopy(elements, index + 1, elements, index, count - index - 1);
        elements[--count] = null;
        modCount++;
        return old;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + count);
        }
    }
}
