package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dropdown content of CalculatorUi.PercentSelector (kind 1), a ColumnScope lambda. The percent choices it lists
 * are not in the first commit, so it composes none.
 */
public final class PercentMenuContent implements Function3<Object, Object, Object, Object> {
    public PercentMenuContent(int percentage, ValueMapper sourceMapper, ValueHolder2 show, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
