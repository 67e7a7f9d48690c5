package unnamed;

/**
 * Stands for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (a / b; Compose runtime),
 * androidx.compose.ui.layout.ScaleFactorKt.times(Size, ScaleFactor) (B; Compose UI) and WindowInsets(left...)
 * (k; Compose foundation) under the name o71. a / b hand on to LocalProviders.provideAll; B multiplies a packed size
 * by a packed scale factor; k gives an InsetValues (see InsetValues.create).
 */
public final class o71 {

    private o71() {
    }

    public static void a(Object value, Object content, Composer composer, int changed) {
        LocalProviders.provideAll(new Object[] {value}, content, composer, changed);
    }

    public static void b(Object[] values, Object content, Composer composer, int changed) {
        LocalProviders.provideAll(values, content, composer, changed);
    }

    public static long B(long size, long scaleFactor) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    public static InsetValues k(int left, int mask) {
        return InsetValues.create(left, mask);
    }
}
