package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.colorspace.TransferParameters (Compose UI graphics) under the name TransferParams: the curve parameters a (scale), b (offset), c (linearSlope), d (threshold), e (powerOffset), f (linearOffset) and gamma.
 */
public final class TransferParams {
    public final double scale;
    public final double offset;
    public final double linearSlope;
    public final double threshold;
    public final double powerOffset;
    public final double linearOffset;
    public final double gamma;

    public TransferParams(double gamma, double scale, double offset, double linearSlope, double threshold,
            double powerOffset, double linearOffset) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.linearSlope = linearSlope;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
    }
}
