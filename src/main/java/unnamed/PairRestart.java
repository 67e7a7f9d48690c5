package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalculatorUi: keeps the arguments of LabelValueRow and, when invoked with (composer, changed), composes
 * it again with them.
 */
public final class PairRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final String label;
    private final String value;

    public PairRestart(int changed, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalculatorUi.LabelValueRow(label, value, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
