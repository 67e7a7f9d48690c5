package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces (Compose UI): SRGB, the sRGB colour space (RGB
 * model; its transfer function is the sRGB one: x / 12.92 up to 0.04045, else ((x + 0.055) / 1.055)^2.4).
 */
public final class ColorSpaces {
    public static final RgbColorSpace SRGB = new RgbColorSpace("sRGB IEC61966-2.1", 12884901888L,
            x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92);

    private ColorSpaces() {
    }
}
