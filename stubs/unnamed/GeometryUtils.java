package unnamed;

/** Stands for androidx.compose.ui.geometry.SizeKt.getCenter (Compose UI) under the name GeometryUtils: the centre of a packed size as a packed offset. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
