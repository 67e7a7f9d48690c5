/*
 * Adapts a ValueMapper to DoubleUnaryOperator by boxing the input as a Double, passing it to
 * buildGraph and unboxing the Number result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int mode;
    public final ValueMapper function;

    public DoubleFunctionAdapter(ValueMapper function, int mode) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        // Both branches make the same call, so mode never changes the result. A non-Number result
        // throws ClassCastException.
        switch (this.mode) {
            case 0:
                return ((Number) this.function.buildGraph(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) this.function.buildGraph(Double.valueOf(d))).doubleValue();
        }
    }
}
