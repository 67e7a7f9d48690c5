package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalculatorUi: keeps the arguments of GoalRow and, when invoked with (composer, changed), composes
 * it again with them.
 */
public final class GoalRowRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final String description;
    private final String value;
    private final boolean isHighlighted;
    private final int changed;

    public GoalRowRestart(String label, String description, String value, boolean isHighlighted, int changed) {
        this.label = label;
        this.description = description;
        this.value = value;
        this.isHighlighted = isHighlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalculatorUi.GoalRow(label, description, value, isHighlighted, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
