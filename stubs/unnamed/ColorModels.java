package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.colorspace.ColorModel (Compose UI) under the name ColorModels: a colour
 * model is a packed long (component count in the high 32 bits, id in the low): Rgb (3, 0), Xyz (3, 1), Lab (3, 2),
 * Cmyk (4, 3).
 */
public final class ColorModels {

    private ColorModels() {
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static String describeModel(long model) {
        if (model == 12884901888L) {
            return "Rgb";
        }
        if (model == 12884901889L) {
            return "Xyz";
        }
        if (model == 12884901890L) {
            return "Lab";
        }
        if (model == 17179869187L) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
