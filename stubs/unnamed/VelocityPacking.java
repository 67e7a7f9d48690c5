package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Velocity(x, y) (Compose UI) under the holder name VelocityPacking: pack gives
 * the packed velocity (x's float bits in the high 32 bits, y's in the low 32).
 */
public final class VelocityPacking {

    private VelocityPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
