package unnamed;

import com.edge11.app.forexcalculators.beta.R;

/**
 * The app's rows of the settings screen and its sheets and cards (the first commit calls them, merged by the compiler
 * into library holders: SettingItem, SectionHeader, SettingIcon, the chart settings' sections and the theme option
 * row on ComposeHelpersKt, the settings card on FloatingButton, the start-page list on DividerComposable).
 */
public final class SettingsRows {

    private SettingsRows() {
    }

    /**
     * A settings row (SettingsScreen): icon, then the caption (if any) above the title, the value (if any), the
     * premium marker when premium is true, and the trailing icon; the whole row is clickable when onClick is given.
     * defaults marks the defaulted parameters: 4 value, 8 trailingIcon, 16 iconTint, 32 premium, 64 caption.
     */
    public static void SettingItem(int icon, String title, String value, Integer trailingIcon, Color2 iconTint,
            Boolean premium, String caption, Object onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5e771701);
        String shownValue = (defaults & 4) != 0 ? null : value;
        Integer trailing = (defaults & 8) != 0 ? null : trailingIcon;
        long tint = (defaults & 16) != 0 || iconTint == null ? Color2.Unspecified : iconTint.value;
        boolean markPremium = (defaults & 32) == 0 && premium != null && premium;
        String shownCaption = (defaults & 64) != 0 ? null : caption;
        SettingsUiKit.open(composer, onClick != null ? Clickables.clickable(FillModifier.INSTANCE, true, null, null,
                onClick, 0) : FillModifier.INSTANCE);
        IconView.icon(PainterLoader.painter(icon, 6, composer), null, null, tint, composer, 0, 4);
        if (shownCaption != null) {
            SettingsUiKit.text(composer, shownCaption, null);
        }
        SettingsUiKit.text(composer, title, null);
        if (shownValue != null) {
            SettingsUiKit.text(composer, shownValue, null);
        }
        if (markPremium) {
            SettingsUiKit.text(composer, StringResources.resolve(R.string.premium, composer), null);
        }
        if (trailing != null) {
            IconView.icon(PainterLoader.painter(trailing, 6, composer), null, null, Color2.Unspecified, composer, 0, 4);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A section title above a group of settings rows (SettingsScreen). */
    public static void SectionHeader(String title, Composer composer, int changed) {
        SettingsUiKit.text(composer, title, null);
    }

    /** The leading icon of a settings row with a switch (SettingsScreen). */
    public static void SettingIcon(int icon, int changed, Composer composer) {
        IconView.icon(PainterLoader.painter(icon, 6, composer), null, null, Color2.Unspecified, composer, 0, 4);
    }

    /** The chart settings: the drawdown type, one choice of the names (see chartChoices). */
    public static void DrawdownToggleSection(ChartSettings settings, String label, ChartCallbacks callbacks,
            Composer composer, int changed) {
        chartChoices(settings, label, callbacks, composer);
    }

    /** The chart settings: the legend, a choice per series, on while it shows (see chartChoices). */
    public static void ChartLegendSection(ChartSettings settings, String label, ChartCallbacks callbacks,
            Composer composer, int changed) {
        chartChoices(settings, label, callbacks, composer);
    }

    /** The label, then a choice per name (checked when on); tapping one runs callbacks.onToggle(name). */
    private static void chartChoices(ChartSettings settings, String label, ChartCallbacks callbacks,
            Composer composer) {
        if (label != null) {
            SettingsUiKit.text(composer, label, null);
        }
        for (String name : settings.names) {
            composer.startMovableGroup(0x0c4a7101, name);
            SettingsUiKit.option(composer, name, settings.enabled.contains(name), () -> {
                callbacks.onToggle(name);
                return kotlin.Unit.INSTANCE;
            });
            composer.endGroup();
        }
    }

    /** A theme option's row (its key); clicking it calls onClick. */
    public static void themeOptionRow(ThemeOption option, Object onClick, Composer composer, int changed) {
        SettingsUiKit.button(composer, option.key, onClick, true);
    }

    /** A settings card showing its title; clicking it calls onClick. */
    public static void prefsCard(PrefsCard card, Object onClick, Composer composer, int changed) {
        SettingsUiKit.button(composer, card.title, onClick, true);
    }

    /** A line showing label that runs onClick when tapped (its colours are not drawn). */
    public static void colorSourceContent(ColorOwner owner, ColorSource source, String label, Object onClick,
            Composer composer, int changed) {
        SettingsUiKit.button(composer, label, onClick, true);
    }

    /**
     * The settings' start-page list: a sheet (onDismiss its dismiss request) with its title and one choice per page
     * (labels: key to shown name, in order; icons: key to drawable), the selected key checked; choosing one runs
     * onSelect(key).
     */
    @SuppressWarnings("unchecked")
    public static void settingsList(Object modifier, Object onDismiss, Object onSelect, java.util.Map labels,
            String selected, java.util.Map icons, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            Composer inner = (Composer) c;
            SettingsUiKit.text(inner, StringResources.resolve(R.string.start_page, inner), null);
            for (Object item : labels.entrySet()) {
                java.util.Map.Entry<Object, Object> entry = (java.util.Map.Entry<Object, Object>) item;
                String key = (String) entry.getKey();
                inner.startMovableGroup(0x0b5e7103, key);
                Integer icon = (Integer) icons.get(key);
                if (icon != null) {
                    IconView.icon(PainterLoader.painter(icon, 6, inner), null, null, Color2.Unspecified, inner, 0, 4);
                }
                SettingsUiKit.option(inner, (String) entry.getValue(), key.equals(selected),
                        () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(key));
                inner.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        BottomSheets.show(modifier, onDismiss, null, false, 0L, content, composer, 0, 0);
    }
}
