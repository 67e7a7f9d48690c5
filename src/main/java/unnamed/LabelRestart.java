package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalculatorUi: keeps the arguments of ColumnHeader and, when invoked with (composer, changed), composes
 * it again with them.
 */
public final class LabelRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final float width;
    private final int year;
    private final int flags;
    private final int defaults;

    public LabelRestart(String text, float width, int year, int flags, int defaults) {
        this.text = text;
        this.width = width;
        this.year = year;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalculatorUi.ColumnHeader(text, width, year, (Composer) composer, flags | 1, defaults);
        return Unit.INSTANCE;
    }
}
