package unnamed;

import androidx.compose.runtime.MutableState;

import com.edge11.app.forexcalculators.beta.R;

import java.util.Iterator;
import java.util.Map;

/**
 * The content of the settings screen's start page sheet (a ColumnScope content: scope, composer, changed): the
 * sheet's title and one choice per start page (labels: key -> shown name, in order; icons: key -> drawable), the
 * current setting (prefs.startPage) selected; choosing one saves it (the settings' "startPage") and closes the sheet
 * (the tab state back to NONE).
 */
public final class StartPageSheetContent implements Action {
    public final CalculatorRepository2 viewModel;
    public final Map labels;
    public final UserPreferences prefs;
    public final Map icons;
    public final Object tabState;
    public final int kind;

    public StartPageSheetContent(CalculatorRepository2 viewModel, Map labels, UserPreferences prefs, Map icons,
            Object tabState, int kind) {
        this.viewModel = viewModel;
        this.labels = labels;
        this.prefs = prefs;
        this.icons = icons;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SettingsUiKit.text(composer, StringResources.resolve(R.string.start_page, composer), null);
        Iterator<Map.Entry<Object, Object>> entries = labels.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<Object, Object> entry = entries.next();
            String key = (String) entry.getKey();
            composer.startMovableGroup(0x0b5e7102, key);
            Integer icon = (Integer) icons.get(key);
            if (icon != null) {
                IconView.render(UiResources.painterResource(icon, 0, composer), null, null, Color2.Unspecified,
                        composer, 0, 4);
            }
            SettingsUiKit.option(composer, (String) entry.getValue(), key.equals(prefs.startPage), () -> {
                viewModel.putString("startPage", key);
                ((MutableState<Object>) tabState).setValue(TabType.NONE);
                return kotlin.Unit.INSTANCE;
            });
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
