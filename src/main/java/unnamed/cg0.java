package unnamed;

/**
 * A result card of the calculator screens: its title (tapping it runs onToggle, when given), an optional description,
 * the trailing part of the title row and the content below.
 */
public final class cg0 {
    private cg0() {
    }

    public static void a(String title, int icon, hk3 modifier, boolean showIcon, hv0 trailing, float spacing,
            float elevation, h14 padding, hc2 onToggle, String description, Object p10, Object p11, boolean p12,
            boolean defaultLayout, Object p14, hv0 content, td2 composer, int changed, int changed1, int defaults) {
        SettingsUiKit.open(composer, modifier);
        SettingsUiKit.open(composer, onToggle == null ? null : SettingsUiKit.clickable(null, onToggle, true));
        SettingsUiKit.text(composer, title, null);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endNode();
        if (description != null) {
            SettingsUiKit.text(composer, description, null);
        }
        content.invoke(composer, 0);
        composer.endNode();
    }
}
