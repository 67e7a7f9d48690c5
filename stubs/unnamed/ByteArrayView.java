package unnamed;

/** Stands for a read-only sequence of bytes by index under the name ByteArrayView (see ByteSpan). */
public interface ByteArrayView extends ByteSpan {
}
