package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two composable lambdas of ForexUiUtils (composer, changed):
 * - the restart lambda of calculatorScreen (id, navigator, view model, changed): composes the screen again with
 *   its arguments (the changed bits with bit 0 set);
 * - the top bar title of tradeSizeScreen (navigator, profile model, profile): the screen's title, "Trade Size"
 *   (body inferred: the slot is the scaffold's top bar and the captures carry no other text).
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    public final String id;
    public final Navigator navigator;
    public final CalculatorViewModel viewModel;
    public final int changed;
    public final int kind;
    public final ProfileModel profileModel;
    public final UserPreferences profile;

    public ScreenLambda(String id, Navigator navigator, CalculatorViewModel viewModel, int changed, int kind) {
        this.id = id;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.profileModel = null;
        this.profile = null;
    }

    public ScreenLambda(Navigator navigator, ProfileModel profileModel, UserPreferences profile) {
        this.id = null;
        this.navigator = navigator;
        this.viewModel = null;
        this.changed = 0;
        this.kind = 1;
        this.profileModel = profileModel;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 0) {
            ForexUiUtils.calculatorScreen(id, navigator, viewModel, (UiComposer) composerArg, changed | 1);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(572632858);
        SettingsUiKit.text(composer, Res.string(com.edge11.app.forexcalculators.beta.R.string.trade_size, composer),
                null);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
