package unnamed;

/**
 * Stands for the transfer functions of androidx.compose.ui.graphics.colorspace.Rgb (Compose UI graphics: ICC parametric curves) under the holder name TransferCurves: decodeCurve / encodeCurve are the 5-parameter curve and its inverse, the Alt forms the 7-parameter one (with the offsets powerOffset and linearOffset); the parameters come from TransferParams.
 */
public final class TransferCurves {
    private TransferCurves() {
    }

    /** y = x >= d ? (a x + b)^g : c x. */
    public static double decodeCurve(TransferParams p, double x) {
        return x >= p.threshold ? Math.pow(p.scale * x + p.offset, p.gamma) : p.linearSlope * x;
    }

    /** y = x >= d ? (a x + b)^g + e : c x + f. */
    public static double decodeCurveAlt(TransferParams p, double x) {
        return x >= p.threshold ? Math.pow(p.scale * x + p.offset, p.gamma) + p.powerOffset : p.linearSlope * x + p.linearOffset;
    }

    /** The inverse of decodeCurve. */
    public static double encodeCurve(TransferParams p, double y) {
        return y >= p.threshold * p.linearSlope ? (Math.pow(y, 1.0 / p.gamma) - p.offset) / p.scale : y / p.linearSlope;
    }

    /** The inverse of decodeCurveAlt. */
    public static double encodeCurveAlt(TransferParams p, double y) {
        return y >= p.threshold * p.linearSlope ? (Math.pow(y - p.powerOffset, 1.0 / p.gamma) - p.offset) / p.scale
                : (y - p.linearOffset) / p.linearSlope;
    }
}
