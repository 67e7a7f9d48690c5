/*
 * Applies one of eight transfer functions to a double, chosen by kind and configured by shared
 * TransferParams. Kinds 0, 1, 4 and 5 delegate to TransferCurves. Kinds 2 and 3 compute a
 * piecewise curve with a linear segment below threshold and a power segment from threshold up.
 * Kind 6 and any other kind undo those two curves branch by branch.
 */
package unnamed;

public final class TransferCurve implements DoubleTransform {
    public final int kind;
    public final TransferParams params;

    public TransferCurve(TransferParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double transform(double valueIn) {
        int kind = this.kind;
        final TransferParams p = this.params;
        switch (kind) {
            case 0:
                return TransferCurves.decodeCurve(p, valueIn);
            case 1:
                return TransferCurves.decodeCurveAlt(p, valueIn);
            case 2:
                final double scale = p.scale;
                final double offset = p.offset;
                final double linearSlope = p.linearSlope;
                final double threshold = p.threshold;
                final double gamma = p.gamma;
                double d;
                // Example with scale 1, offset 0, gamma 2, threshold 0.5 and linearSlope 0.25: 0.8
                // gives 0.8 squared, 0.64, while 0.2 takes the linear branch and gives 0.05.
                if (valueIn >= threshold) {
                    d = Math.pow(scale * valueIn + offset, gamma);
                }
                else {
                    d = linearSlope * valueIn;
                }
                return d;
            case 3:
                final double scale2 = p.scale;
                final double offset2 = p.offset;
                final double linearSlope2 = p.linearSlope;
                final double threshold2 = p.threshold;
                final double powerOffset = p.powerOffset;
                final double linearOffset = p.linearOffset;
                final double gamma2 = p.gamma;
                double d2;
                if (valueIn >= threshold2) {
                    // Same split as kind 2, but each branch adds its own constant: powerOffset on
                    // the power side and linearOffset on the linear side.
                    d2 = Math.pow(scale2 * valueIn + offset2, gamma2) + powerOffset;
                }
                else {
                    d2 = linearSlope2 * valueIn + linearOffset;
                }
                return d2;
            case 4:
                return TransferCurves.encodeCurve(p, valueIn);
            case 5:
                return TransferCurves.encodeCurveAlt(p, valueIn);
            case 6:
                final double scale3 = p.scale;
                final double offset3 = p.offset;
                final double linearSlope3 = p.linearSlope;
                final double threshold3 = p.threshold;
                final double gamma3 = p.gamma;
                double d3;
                // The boundary is threshold times linearSlope, the linear branch's output at
                // threshold. With the kind 2 example numbers the boundary is 0.125, so 0.64 maps
                // back to 0.8 and 0.05 maps back to 0.2.
                if (valueIn >= threshold3 * linearSlope3) {
                    d3 = (Math.pow(valueIn, 1.0 / gamma3) - offset3) / scale3;
                }
                else {
                    d3 = valueIn / linearSlope3;
                }
                return d3;
            default:
                final double scale4 = p.scale;
                final double offset4 = p.offset;
                final double linearSlope4 = p.linearSlope;
                final double threshold4 = p.threshold;
                final double powerOffset4 = p.powerOffset;
                final double linearOffset4 = p.linearOffset;
                final double gamma4 = p.gamma;
                double d4;
                // Each branch reverses its kind 3 counterpart by removing powerOffset or
                // linearOffset before undoing the power or the slope; the boundary is again
                // threshold times linearSlope.
                if (valueIn >= threshold4 * linearSlope4) {
                    d4 = (Math.pow(valueIn - powerOffset4, 1.0 / gamma4) - offset4) / scale4;
                }
                else {
                    d4 = (valueIn - linearOffset4) / linearSlope4;
                }
                return d4;
        }
    }
}
