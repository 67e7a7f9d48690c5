package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalculatorUi: keeps the arguments of ClosedTradesNotice and, when invoked with (composer, changed), composes
 * it again with them.
 */
public final class ModifierRestart implements Function2<Object, Object, Object> {
    private final ModifierChain modifier;
    private final int changed;
    private final int kind;

    public ModifierRestart(ModifierChain modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalculatorUi.ClosedTradesNotice(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
