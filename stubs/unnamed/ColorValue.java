package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.Color (Compose UI) under the name ColorValue. A colour is a packed long
 * (as Compose packs an sRGB colour: the ARGB int in the high 32 bits, colour space id 0 in the low bits; 16L is
 * Color.Unspecified); a boxed colour is a qp0 / Color2, which implement this interface. The statics read and copy
 * packed colours.
 */
public interface ColorValue {

    long UNSPECIFIED = 16L;

    static long withAlpha(float alpha, long color) {
        return qp0.c(alpha, color);
    }

    static boolean sameColor(long a, long b) {
        return a == b;
    }

    /** The colour space of a packed colour: the stand-in packs sRGB colours only. */
    static RgbColorSpace colorSpaceOf(long color) {
        return ColorSpaces.SRGB;
    }

    static float red(long color) {
        return qp0.i(color);
    }

    static float green(long color) {
        return qp0.h(color);
    }

    static float blue(long color) {
        return qp0.f(color);
    }

    static ColorValue box(long color) {
        return new Color2(color);
    }
}
