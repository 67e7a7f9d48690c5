package unnamed;

/**
 * A card with a title row that folds its content: tapping the title runs onToggle; the content shows unless expanded
 * is false (null: always shown).
 */
public final class CollapsibleCard {
    private CollapsibleCard() {
    }

    public static void draw(String title, int icon, Object subtitle, boolean b, Object c, float d, float borderWidth,
            Object border, Object e, Object f, Boolean expanded, Callback onToggle, boolean enabled, boolean g,
            Object textStyle, ComposableLambda2 content, Composer composer, int changed, int changed1, int defaults) {
        SettingsUiKit.open(composer, null);
        SettingsUiKit.button(composer, title, onToggle, enabled);
        if (!Boolean.FALSE.equals(expanded)) {
            content.invoke(composer, composer, 6);
        }
        composer.endNode();
    }
}
