package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalculatorUi: keeps the arguments of PercentSelector and, when invoked with (composer, changed), composes
 * it again with them.
 */
public final class PercentRestart implements Function2<Object, Object, Object> {
    private final int percentage;
    private final ValueMapper sourceMapper;
    private final int changed;
    private final int kind;

    public PercentRestart(int percentage, ValueMapper sourceMapper, int changed, int kind) {
        this.percentage = percentage;
        this.sourceMapper = sourceMapper;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalculatorUi.PercentSelector(percentage, sourceMapper, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
