package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ForexUiUtils.tradeSizeScreen (composer, changed): keeps the screen's arguments and, when
 * invoked, composes the screen again with them (the changed bits with bit 0 set). The screen makes it at two exits
 * (kind 0: no profile yet; kind 1: the normal end); both restart the same screen.
 */
public final class TradeScreenRestart implements Function2<Object, Object, Object> {
    public final Navigator navigator;
    public final BackStackEntry entry;
    public final ProfileModel profileModel;
    public final ForexCalculatorViewModel viewModel;
    public final Scope scope;
    public final int changed;
    public final int kind;

    public TradeScreenRestart(Navigator navigator, BackStackEntry entry, ProfileModel profileModel,
            ForexCalculatorViewModel viewModel, Scope scope, int changed, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.profileModel = profileModel;
        this.viewModel = viewModel;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ForexUiUtils.tradeSizeScreen(navigator, entry, profileModel, viewModel, scope, (UiComposer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
