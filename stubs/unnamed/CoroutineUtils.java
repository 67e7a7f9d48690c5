// Stands for kotlin.ResultKt and the default members of kotlin.coroutines.CoroutineContext(.Element) (kotlin-stdlib)
// under a renamed holder: throwOnFailure, an element's get/plus/minusKey, and Y, which adds two contexts. inputField
// (label, onValueChange, value, placeholder, modifier) is the app's text field (the placeholder is its label when no
// label is given).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext Y(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Compose UI member of this holder: padding(paddingValues), see n67.G. */
    public static ModifierChain withPadding(Object modifier, h14 padding) {
        return n67.G(modifier, padding);
    }

    public static void inputField(String label, Object onValueChange, String value, String placeholder,
            Object modifier, Composer composer, int changed) {
        SettingsUiKit.field(composer, modifier, label != null ? label : placeholder, value, onValueChange);
        composer.endNode();
    }

    /** The app's picker field: shows title and value; tapping it runs onClick. */
    public static void textField(String title, String value, Callback onClick, Composer composer) {
        SettingsUiKit.textField(composer, null, title, value, null, false, onClick);
    }

    /** The app's numeric input row (id key; style, unit and suffix are how it looks): label, value, onValueChange. */
    public static void inputField(Object textStyle, Object keypad, String key, String label, String value, Object style,
            Object unit, String hint, String suffix, Object onValueChange, Composer composer, int changed) {
        SettingsUiKit.field(composer, null, label != null ? label : hint, value, onValueChange);
        composer.endNode();
    }

    /**
     * The app's account commission input: the amount field (value, onValueChange) and the per side / round turn line,
     * which onSelect switches.
     */
    public static void accountContent(String value, AccountState commission, Object onSelect, Object onValueChange,
            Composer composer, int changed) {
        SettingsUiKit.field(composer, null, UiResources.stringResource(
                com.edge11.app.forexcalculators.beta.R.string.commission_per_lot, composer), value, onValueChange);
        composer.endNode();
        UiNode node = MaterialUi.open(composer, MaterialUi.clickable(null, onSelect, true), null);
        node.text = UiResources.stringResource(commission.roundTurn
                ? com.edge11.app.forexcalculators.beta.R.string.commission_desc_round_turn
                : com.edge11.app.forexcalculators.beta.R.string.commission_desc, composer);
        composer.endNode();
    }
}
