package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalculatorUi: keeps the arguments of RiskBar and, when invoked with (composer, changed), composes
 * it again with them.
 */
public final class IndexedRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final RiskBreakdown group;

    public IndexedRestart(int changed, int kind, RiskBreakdown group) {
        this.changed = changed;
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalculatorUi.RiskBar(group, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
