package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Velocity (Compose UI) under the name VelocityValue: a boxed packed velocity
 * (x's float bits in the high 32 bits, y's in the low 32); x, y and minus work on the packed value.
 */
public final class VelocityValue {
    public final long packed;
    public final long packedValue;

    public VelocityValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long minus(long a, long b) {
        return VelocityPacking.pack(x(a) - x(b), y(a) - y(b));
    }
}
