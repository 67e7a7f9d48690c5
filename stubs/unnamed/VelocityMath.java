package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Velocity (Compose UI) under the name VelocityMath: a velocity is two floats
 * packed in a long (x in the high 32 bits, y in the low 32); times scales both, x and y read them.
 */
public final class VelocityMath {

    private VelocityMath() {
    }

    public static long times(float factor, long velocity) {
        float vx = x(velocity) * factor;
        float vy = y(velocity) * factor;
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xffffffffL);
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
