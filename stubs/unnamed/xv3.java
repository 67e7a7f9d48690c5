package unnamed;

/**
 * Stands for androidx.compose.ui.geometry.Offset (Compose UI), boxed, under the name xv3 (a = the packed offset:
 * x's float bits high, y's low). The static a is Offset.copy$default(offset, x, y): a copy of offset with the given
 * y; bit 1 of the mask keeps offset's x.
 */
public final class xv3 {
    public final long a;

    public xv3(long a) {
        this.a = a;
    }

    public static long a(float y, int defaults, long offset) {
        float px = Float.intBitsToFloat((int) (offset >> 32));
        return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
