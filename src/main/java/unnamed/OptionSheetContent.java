package unnamed;

import androidx.compose.runtime.MutableState;

import com.edge11.app.forexcalculators.beta.R;

import java.util.Iterator;
import java.util.Map;

/**
 * The content of the settings screen's option sheets (a ColumnScope content: scope, composer, changed): kind 0 the
 * language sheet, kind 1 the number format sheet. It shows the sheet's title and one choice per entry of the names
 * map (key -> shown name), the current setting (prefs.language / prefs.numberFormat) selected; choosing one saves it
 * (the settings' "language" / "numberFormat") and closes the sheet (the tab state back to NONE).
 */
public final class OptionSheetContent implements Action {
    public final CalculatorRepository2 viewModel;
    public final Map names;
    public final UserPreferences prefs;
    public final Object tabState;
    public final int kind;

    public OptionSheetContent(CalculatorRepository2 viewModel, Map names, UserPreferences prefs, Object tabState,
            int kind) {
        this.viewModel = viewModel;
        this.names = names;
        this.prefs = prefs;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String settingKey = kind == 0 ? "language" : "numberFormat";
        String current = kind == 0 ? prefs.language : prefs.getNumberFormat();
        SettingsUiKit.text(composer, StringResources.resolve(kind == 0 ? R.string.language : R.string.number_format,
                composer), null);
        Iterator<Map.Entry<Object, Object>> entries = names.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<Object, Object> entry = entries.next();
            String key = (String) entry.getKey();
            composer.startMovableGroup(0x0b5e7101, key);
            SettingsUiKit.option(composer, (String) entry.getValue(), key.equals(current), () -> {
                viewModel.putString(settingKey, key);
                ((MutableState<Object>) tabState).setValue(TabType.NONE);
                return kotlin.Unit.INSTANCE;
            });
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
