package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalculatorUi: keeps the arguments of InputDialog and, when invoked with (composer, changed), composes
 * it again with them.
 */
public final class DialogRestart implements Function2<Object, Object, Object> {
    private final String description;
    private final Integer categoryId;
    private final ValueMapper onValueSelected;
    private final Callback moreIcon;
    private final int changed;

    public DialogRestart(String description, Integer categoryId, ValueMapper onValueSelected, Callback moreIcon, int changed) {
        this.description = description;
        this.categoryId = categoryId;
        this.onValueSelected = onValueSelected;
        this.moreIcon = moreIcon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalculatorUi.InputDialog(description, categoryId, onValueSelected, moreIcon, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
