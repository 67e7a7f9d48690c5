/*
 * Replays a CalculatorListUi.InfoCard call from the stored favourite flag, name, click callback
 * and changed flags whenever the runtime invokes it with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts CalculatorListUi.InfoCard (a calculator row's favourite button) with its arguments; kind is the tag (2). */
public final class InfoCardBlock implements TwoArgFunction {
    public final boolean isFavorite;
    public final String name;
    public final Lambda0 onClick;
    public final int changed;
    public final int kind;

    public InfoCardBlock(boolean isFavorite, String name, Lambda0 onClick, int changed, int kind) {
        this.isFavorite = isFavorite;
        this.name = name;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The arguments go in InfoCard's parameter order, not field order. The changed flags get
        // bit 1 set before updateChangedFlags runs, and changedFlags itself is ignored.
        CalculatorListUi.InfoCard(ComposerUtils.updateChangedFlags(changed | 1), onClick, (Composer) composer, name,
                isFavorite);
        return Unit.INSTANCE;
    }
}
