package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalculatorUi: keeps the arguments of MaskedAmount and, when invoked with (composer, changed), composes
 * it again with them.
 */
public final class AmountRestart implements Function2<Object, Object, Object> {
    private final String amount;
    private final float fontSize;
    private final int changed;

    public AmountRestart(String amount, float fontSize, int changed) {
        this.amount = amount;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalculatorUi.MaskedAmount(amount, fontSize, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
