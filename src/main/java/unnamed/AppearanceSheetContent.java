package unnamed;

import android.content.res.Configuration;

import com.edge11.app.forexcalculators.beta.R;

import java.util.Iterator;
import java.util.Map;

/**
 * The content of the settings screen's appearance sheet (a ColumnScope content: scope, composer, changed): the
 * sheet's title, the display modes (modeNames: "system" / "light" / "dark" -> shown name; modeIcons: their icons) with
 * the current one (prefs.displayMode) selected, then the palettes of the theme in effect: the light palettes
 * (lightKeys, with their swatch colours lightSwatches) with prefs.theme selected, or, while the dark theme is in
 * effect ("dark", or "system" on a device in night mode), the dark palettes (darkKeys, darkSwatches) with
 * prefs.darkTheme selected. A choice saves the setting ("displayMode", "theme" or "darkTheme"); the sheet stays open.
 */
public final class AppearanceSheetContent implements Action {
    public final UserPreferences prefs;
    public final String[] lightKeys;
    public final String[] darkKeys;
    public final Color2[] lightSwatches;
    public final Color2[] darkSwatches;
    public final Map modeNames;
    public final CalculatorRepository2 viewModel;
    public final Map modeIcons;

    public AppearanceSheetContent(UserPreferences prefs, String[] lightKeys, String[] darkKeys, Color2[] lightSwatches,
            Color2[] darkSwatches, Map modeNames, CalculatorRepository2 viewModel, Map modeIcons) {
        this.prefs = prefs;
        this.lightKeys = lightKeys;
        this.darkKeys = darkKeys;
        this.lightSwatches = lightSwatches;
        this.darkSwatches = darkSwatches;
        this.modeNames = modeNames;
        this.viewModel = viewModel;
        this.modeIcons = modeIcons;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SettingsUiKit.text(composer, StringResources.resolve(R.string.appearance, composer), null);
        Iterator<Map.Entry<Object, Object>> modes = modeNames.entrySet().iterator();
        while (modes.hasNext()) {
            Map.Entry<Object, Object> entry = modes.next();
            String key = (String) entry.getKey();
            composer.startMovableGroup(0x0b5e7103, key);
            Integer icon = (Integer) modeIcons.get(key);
            IconView.render(UiResources.painterResource(icon != null ? icon : R.drawable.icon_contrast, 0, composer),
                    null, null, Color2.Unspecified, composer, 0, 4);
            SettingsUiKit.option(composer, (String) entry.getValue(), key.equals(prefs.displayMode), () -> {
                viewModel.putString("displayMode", key);
                return kotlin.Unit.INSTANCE;
            });
            composer.endGroup();
        }
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.LocalConfiguration);
        boolean dark = "dark".equals(prefs.displayMode)
                || ("system".equals(prefs.displayMode) && (configuration.uiMode & 0x30) == 32);
        String[] keys = dark ? darkKeys : lightKeys;
        Color2[] swatches = dark ? darkSwatches : lightSwatches;
        String current = dark ? prefs.darkTheme : prefs.theme;
        String settingKey = dark ? "darkTheme" : "theme";
        composer.startReplaceGroup(dark ? 0x0b5e7104 : 0x0b5e7105);
        for (int i = 0; i < keys.length; i++) {
            String key = keys[i];
            composer.startMovableGroup(0x0b5e7106, key);
            SettingsUiKit.open(composer, DividerComposable.background(ek3.w,
                    i < swatches.length ? swatches[i].value : Color2.Unspecified, x85.CIRCLE));
            composer.endNode();
            SettingsUiKit.option(composer, key, key.equals(current), () -> {
                viewModel.putString(settingKey, key);
                return kotlin.Unit.INSTANCE;
            });
            composer.endGroup();
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
