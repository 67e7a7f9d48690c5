package unnamed;

/**
 * Holder named qz5 (obfuscated), colour helpers of the records screen: C(color) tells a light colour (luminance, see
 * ColorMath); B(dark, composer, defaults) is the icon badge's default tint, the theme's primary colour at 12%.
 */
public final class qz5 {
    private qz5() {
    }

    public static boolean C(long color) {
        return ColorMath.isLight(color);
    }

    public static long B(boolean dark, Composer composer, int defaults) {
        return qp0.c(0.12F, ((tq0) composer.consume(vq0.a)).a);
    }
}
