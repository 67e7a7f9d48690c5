package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.ColorKt.luminance (Compose UI) under the name ColorMath: isLight tells a
 * colour whose relative luminance (sRGB components linearized) is above 0.5.
 */
public final class ColorMath {

    private ColorMath() {
    }

    public static boolean isLight(long color) {
        RgbColorSpace.Transfer toLinear = ColorSpaces.SRGB.toLinear;
        double luminance = 0.2126 * toLinear.apply(qp0.i(color)) + 0.7152 * toLinear.apply(qp0.h(color))
                + 0.0722 * toLinear.apply(qp0.f(color));
        return luminance > 0.5;
    }
}
