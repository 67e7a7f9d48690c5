package unnamed;

import com.edge11.app.forexcalculators.CalcApp;

/**
 * The main screen's side effect (MainScreenKt.CalculatorScreen), run after every composition: it tells the
 * application whether the app-open ad must stay away now (CalcApp.adsEnabledState): while a tutorial route shows or
 * asks to show, and for a premium user.
 */
public final class ub0 implements hc2 {
    public final CalcApp app;
    public final boolean tutorialVisible;
    public final tn3 settingsState;

    public ub0(CalcApp app, boolean tutorialVisible, tn3 settingsState) {
        this.app = app;
        this.tutorialVisible = tutorialVisible;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke() {
        AppSettings settings = (AppSettings) settingsState.getValue();
        app.adsEnabledState.setValue(tutorialVisible || (settings != null && settings.premium));
        return kotlin.Unit.INSTANCE;
    }
}
