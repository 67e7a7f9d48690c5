package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Dp (Compose UI) under the obfuscated name co1: w = its value; a = compare two
 * Dp values. See Dp.
 */
public class co1 extends Dp {
    public final float w;

    public co1(float value) {
        super(value);
        this.w = value;
    }

    /** Dp.compareTo: negative, zero or positive as a is less than, equal to or greater than b. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
