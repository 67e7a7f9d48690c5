/*
 * Re-runs Dimension2.horizontalDivider with the colour kept at construction and the composer it is
 * invoked with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of Dimension2.horizontalDivider: keeps its colour and composes it again.
 */
public final class DividerRestart implements Function2<Object, Object, Object> {
    private final long color;
    private final int changed;

    public DividerRestart(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the kept flags before ComposerUtils.updateChangedFlags; changedArg is
        // ignored.
        Dimension2.horizontalDivider(color, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
