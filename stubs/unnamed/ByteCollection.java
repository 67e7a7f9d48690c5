package unnamed;

/** Stands for a read-only sequence of bytes by index under the name ByteCollection (see ByteSpan). */
public interface ByteCollection extends ByteSpan {
}
