/*
 * Keeps the arguments of one CalculatorBadge call so the badge can be composed again later with
 * the same definition, selection and size.
 */
package unnamed;

import kotlin.Unit;

/** Restarts CalculatorListUi.CalculatorBadge with its arguments. */
public final class BadgeBlock implements TwoArgFunction {
    public final CalculatorDefinition definition;
    public final boolean selected;
    public final float size;
    public final int changed;

    public BadgeBlock(CalculatorDefinition definition, boolean selected, float size, int changed) {
        this.definition = definition;
        this.selected = selected;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Sets bit 1 in the saved changed flags and passes them through updateChangedFlags. The
        // changedFlags argument given to invoke is ignored.
        CalculatorListUi.CalculatorBadge(definition, selected, size, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
