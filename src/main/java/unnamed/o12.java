/*
 * A restart lambda that stores the arguments of one RefreshIconButton call, including its change
 * flags, and replays that exact call whenever invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of PriceLevelUtils.RefreshIconButton: keeps its arguments and, when invoked with (composer, changed),
 * composes it again with them.
 */
public final class o12 implements xc2 {
    public final boolean enabled;
    public final hc2 onClick;
    public final hk3 modifier;
    public final String label;
    public final float width;
    public final float endPadding;
    public final int changed;

    public o12(boolean enabled, hc2 onClick, hk3 modifier, String label, float width, float endPadding, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.width = width;
        this.endPadding = endPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags because, under Compose's change-flag convention, it
        // forces the function to run again instead of skipping.
        PriceLevelUtils.RefreshIconButton(enabled, onClick, modifier, label, width, endPadding, (td2) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
