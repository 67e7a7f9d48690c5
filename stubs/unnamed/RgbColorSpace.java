package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.colorspace.Rgb (Compose UI): a colour space with its colour model (a
 * packed ColorModel, see ColorModels) and its transfer function to linear values (toLinear).
 */
public final class RgbColorSpace {

    /** A transfer function (DoubleFunction of Compose's colour spaces). */
    public interface Transfer {
        double apply(double x);
    }

    public final String name;
    public final long model;
    public final Transfer toLinear;

    RgbColorSpace(String name, long model, Transfer toLinear) {
        this.name = name;
        this.model = model;
        this.toLinear = toLinear;
    }
}
