package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of PriceLevelUtils.RefreshPriceButton (kind 3): keeps its arguments and, when invoked with
 * (composer, changed), composes it again with them.
 */
public final class r6 implements xc2 {
    public final boolean enabled;
    public final hc2 onClick;
    public final int changed;
    public final int kind;

    public r6(boolean enabled, hc2 onClick, int changed, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PriceLevelUtils.RefreshPriceButton(enabled, onClick, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
