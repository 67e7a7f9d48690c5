package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalculatorUi: keeps the arguments of NoticeBanner and, when invoked with (composer, changed), composes
 * it again with them.
 */
public final class TextRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final String labelText;
    private final int kind;

    public TextRestart(int changed, String labelText, int kind) {
        this.changed = changed;
        this.labelText = labelText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalculatorUi.NoticeBanner(labelText, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
