package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalculatorUi: keeps the arguments of PremiumBadge and, when invoked with (composer, changed), composes
 * it again with them.
 */
public final class IntRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalculatorUi.PremiumBadge(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
