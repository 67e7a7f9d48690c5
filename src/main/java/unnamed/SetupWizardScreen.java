package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The first-run setup (route "wizard"). Its view model is SetupViewModel. It shows the setup form of the first commit
 * (OnboardingScreenContent branch 0): the heading "Set Up Your Account" with its text, then the fields Account Name,
 * Account Currency (a picker of the app's currencies), Account Balance, Leverage (placeholder "50") and Lot Type (a
 * menu of the trade sizes), filled from the settings; below it the button "Done", which finishes the setup
 * (SetupViewModel.finish: the settings and the active account take the values, the calculators get the currency)
 * and then passes the premium gate (DispatchTask 20): a premium user goes back, a free one on to the premium screen.
 */
public final class SetupWizardScreen {

    /** The lot types: the settings' trade sizes, the keys of R.array.trade_size_options in order. */
    private static final String[] LOT_TYPES = {"1", "100000", "10000", "1000", "100"};

    private SetupWizardScreen() {
    }

    /** app is the application (the route's first argument), onDone what the route gives for done (goes back). */
    public static void render(Object app, Object onDone, TextStyle2 actions, Composer composer) {
        composer.startReplaceGroup(0x0b0a3001);
        SetupViewModel model = viewModel(composer);
        UserPreferences prefs = (UserPreferences) ru2.y(model.preferences, composer).getValue();
        ObservableState visible = SettingsUiKit.rememberState(composer, Boolean.TRUE);
        ObservableState name = SettingsUiKit.rememberState(composer, "");
        ObservableState currency = SettingsUiKit.rememberState(composer, "");
        ObservableState currencyPicker = SettingsUiKit.rememberState(composer, Boolean.FALSE);
        ObservableState balance = SettingsUiKit.rememberState(composer, "");
        ObservableState leverage = SettingsUiKit.rememberState(composer, "");
        ObservableState menuWidth = SettingsUiKit.rememberState(composer, 0);
        ObservableState lotType = SettingsUiKit.rememberState(composer, "");
        ObservableState lotTypeMenu = SettingsUiKit.rememberState(composer, Boolean.FALSE);
        ObservableState loaded = SettingsUiKit.rememberState(composer, Boolean.FALSE);
        if (prefs != null && !(Boolean) loaded.getValue()) {
            currency.setValue(prefs.currency);
            leverage.setValue(prefs.leverage);
            lotType.setValue(prefs.tradeSize);
            loaded.setValue(Boolean.TRUE);
        }
        String[] lotTypeNames = rk9.I(R.array.trade_size_options, composer);
        Map<String, String> lotTypeLabels = new LinkedHashMap<>();
        for (int i = 0; i < LOT_TYPES.length && i < lotTypeNames.length; i++) {
            lotTypeLabels.put(LOT_TYPES[i], lotTypeNames[i]);
        }

        AccountFormScreen.currencyDialog(currency, currencyPicker, composer);
        SettingsUiKit.open(composer, null);
        OnboardingScreenContent form = new OnboardingScreenContent(visible, name, currency, currencyPicker, balance,
                leverage, menuWidth, lotTypeLabels, lotType, lotTypeMenu);
        form.invoke(new FormPadding(), composer, 0);
        Function0<Object> finish = () -> {
            model.finish((String) name.getValue(), (String) currency.getValue(), (String) balance.getValue(),
                    (String) leverage.getValue(), (String) lotType.getValue(), "", "", () -> {
                        new DispatchTask(20, app, onDone, actions).execute();
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        SettingsUiKit.button(composer, StringResources.resolve(R.string.done, composer), finish,
                !((String) currency.getValue()).isEmpty());
        composer.endNode();
        composer.endReplaceGroup();
    }

    private static SetupViewModel viewModel(Composer composer) {
        us6 owner = g93.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (SetupViewModel) ps6.a(s05.a(SetupViewModel.class), owner, c80.h0(vs6.b(owner), composer),
                vs6.a(owner), composer);
    }

    /** The form's inner padding: none (no bars around the form); it is the padding values the form reads. */
    private static final class FormPadding extends h14 implements AccountModel {
        FormPadding() {
            super(0f, 0f, 0f, 0f);
        }
    }
}
