package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas, picked by kind: they keep the arguments of a composable and, when invoked with (composer, changed),
 * compose it again with them. Kind 0 KeypadComponentsKt.DoneButton, kind 1 PriceLevelUtils.PremiumUpgradeCard.
 */
public final class ee0 implements xc2 {
    public final hc2 onClick;
    public final hk3 modifier;
    public final int changed;
    public final int kind;

    public ee0(hc2 onClick, hk3 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            KeypadComponentsKt.DoneButton(onClick, modifier, (td2) composer, changed | 1);
        } else {
            PriceLevelUtils.PremiumUpgradeCard(onClick, modifier, (td2) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
