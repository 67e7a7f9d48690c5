package unnamed;

/**
 * Stands for a read-only sequence of bytes by index, as IndexedIterator walks it: get(i) the byte at i, size() how
 * many. ByteList, ByteCollection and ByteArrayView are the same thing under other names.
 */
public interface ByteSpan {
    byte get(int index);

    int size();
}
