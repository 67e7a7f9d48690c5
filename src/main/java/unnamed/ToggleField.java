package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's menu composables:
 * - menu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, defaults): a dropdown
 *   menu (the Compose stand-in's, MenuModifiers.dropdown): while expanded, a node of role "menu" with what the content
 *   (scope, composer, changed) shows;
 * - menuItem(text, onClick, modifier, selected, secondaryText, ..., composer, changed, defaults): an item of a menu
 *   (material3 DropdownMenuItem, MenuItems.item): its text, the secondary text below it when there is one, and a check
 *   icon ("selected") after them on the selected item.
 */
public final class ToggleField {

    private ToggleField() {
    }

    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        MenuModifiers.dropdown(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed,
                defaults);
    }

    public static void menuItem(String text, Object onClick, Object modifier, boolean selected, String secondaryText,
            int maxLines, Object leadingIcon, boolean flag, boolean flag2, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(0x0b0a7001);
        Object textContent = ComposerComponent.rememberLambda(0x0b0a7002,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    PagerViews.column((Composer) c, null, () -> {
                        SettingsUiKit.text((Composer) c, text, null);
                        if (secondaryText != null) {
                            SettingsUiKit.text((Composer) c, secondaryText, null);
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer);
        Object checkIcon = ComposerComponent.rememberLambda(0x0b0a7003,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Composer iconComposer = (Composer) c;
                    IconView.icon(PainterLoader.painter(R.drawable.icon_check_circle, 6, iconComposer), "selected",
                            null, ((AppColors) iconComposer.consume(LocalAppColors.KEY)).primary, iconComposer, 48, 4);
                    return Unit.INSTANCE;
                }, composer);
        MenuItems.item(textContent, onClick, modifier, leadingIcon, selected ? checkIcon : null, true, null, null, null,
                composer, 0, 0);
        composer.endReplaceGroup();
    }
}
