package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The layout of a calculator screen with a bar: the form (a content of (modifier, horizontal padding, composer,
 * changed)) and, on a wide screen only, the bar beside it (the form of a narrow screen holds what the bar shows), with
 * a larger padding.
 */
public final class AdaptiveLayout {
    private AdaptiveLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void layout(boolean wide, Object modifier, Object bar, Object body, Composer composer, int changed) {
        SettingsUiKit.open(composer, modifier);
        ((Function4<Object, Object, Object, Object, Object>) body).invoke(ek3.w, new co1(wide ? 32.0F : Dimens.screenPadding),
                composer, 0);
        if (wide) {
            ((Function2<Object, Object, Object>) bar).invoke(composer, 0);
        }
        composer.endNode();
    }

    public static void Render(boolean wide, Object modifier, Object bar, Object body, Composer composer, int changed) {
        layout(wide, modifier, bar, body, composer, changed);
    }
}
