package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsets (FixedIntInsets; Compose foundation) under the name
 * InsetValues, kept plain: the one window insets class (see WindowInsetsValue), four sides in pixels, a (left), b
 * (top), c (right), d (bottom); e() gives the insets (itself). create(left, mask) is WindowInsets(left, top, right,
 * bottom) with the sides whose mask bit is set (2 top, 4 right, 8 bottom) left at 0.
 */
public final class InsetValues implements r42, ClosedRange2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public InsetValues(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static InsetValues create(int left, int mask) {
        return new InsetValues((mask & 1) != 0 ? 0 : left, 0, 0, 0);
    }

    public InsetValues e() {
        return this;
    }

    @Override
    public String toString() {
        return "Insets(left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + ")";
    }
}
