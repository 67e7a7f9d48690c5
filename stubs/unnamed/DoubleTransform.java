package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.colorspace.DoubleFunction (Compose UI graphics) under the name DoubleTransform: a function of one double.
 */
public interface DoubleTransform {
    double transform(double value);
}
