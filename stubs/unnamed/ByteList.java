package unnamed;

/** Stands for a read-only sequence of bytes by index under the name ByteList (see ByteSpan). */
public interface ByteList extends ByteSpan {
}
