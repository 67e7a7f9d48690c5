/*
 * Holds SectionTitle's title so the composer can call it again with the same text.
 */
package unnamed;

import kotlin.Unit;

/** Restarts CalculatorListUi.SectionTitle with its title; kind is the tag (6). */
public final class SectionBlock implements TwoArgFunction {
    public final int changed;
    public final String title;
    public final int kind;

    public SectionBlock(int changed, String title, int kind) {
        this.changed = changed;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the low bit before updateChangedFlags, so the restarted title
        // recomposes instead of skipping.
        CalculatorListUi.SectionTitle(title, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
