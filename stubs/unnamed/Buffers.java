package unnamed;

import kotlin.collections.ArraysKt;

/** Stands for the outlined array helper that okio's segments call (ByteSegment); copy hands on to Kotlin's copyInto. */
public final class Buffers {
    private Buffers() {
    }

    /** Copies src[start, end) into dst at destOffset. */
    public static byte[] copy(int destOffset, int start, int end, byte[] src, byte[] dst) {
        return ArraysKt.copyInto(src, dst, destOffset, start, end);
    }
}
