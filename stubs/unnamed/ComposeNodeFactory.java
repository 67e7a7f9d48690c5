package unnamed;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier (Compose UI) under the name
 * ComposeNodeFactory (see g80.B).
 */
public final class ComposeNodeFactory {

    private ComposeNodeFactory() {
    }

    public static ModifierChain materialize(Composer composer, Object modifier) {
        return g80.B(composer, modifier);
    }

    public static ModifierChain materializeModifier(Composer composer, Object modifier) {
        return g80.B(composer, modifier);
    }

    public static ModifierChain B(Composer composer, Object modifier) {
        return g80.B(composer, modifier);
    }

    public static ModifierChain getMaterializedModifier(Composer composer, Object modifier) {
        return g80.B(composer, modifier);
    }

    public static ModifierChain applyModifier(Composer composer, Object modifier) {
        return g80.B(composer, modifier);
    }

    /** Lifecycle's ViewModelKt.viewModelScope (a member of another name held here); hands on to the real one. */
    public static ViewModelScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    public static ViewModelScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    /** Modifier.then(element). */
    public static ModifierChain append(Object modifier, Object element) {
        return ek3.join(modifier, element);
    }

    /**
     * The app's price field: label and value (the given price), typing hands the new text to onValueChange; read
     * only, it shows text (the live price) and takes no typing. The hint and the trailing content follow it.
     */
    public static void priceField(Object modifier, String text, String label, String value, String hint, boolean b1,
            boolean readOnly, Object options, Object actions, Object trailing, boolean locked, Object o1,
            Object onValueChange, boolean b2, Object onFocus, boolean focused, int width, Object o2,
            Composer composer, int changed, int defaults) {
        UiNode node = MaterialUi.open(composer, modifier, null);
        node.field(label, readOnly ? text : value, readOnly ? null : onValueChange);
        MaterialUi.content(trailing, null, composer);
        if (hint != null) {
            MaterialUi.text(composer, hint);
        }
        composer.endNode();
    }

    /** The conversion rate field under the name the single-page position size calls it by. */
    public static void InputField(Object modifier, String symbol, String label, String value, String hint,
            boolean readOnly, boolean flag, InputOptions options, ThresholdConfig actions, Object leading,
            boolean flag2, Object trailing, SingleArgCallback onValueChange, boolean isError, Callback onFocus,
            boolean focused, int focusToken, Object o, Composer composer, int changed, int defaults) {
        conversionRateField(modifier, symbol, label, value, hint, readOnly, flag, options, actions, leading, flag2,
                trailing, onValueChange::invoke, isError, onFocus, focused, focusToken, o, composer, changed, defaults);
    }

    /** The app's conversion rate field: "label (symbol)" and the rate; typed text goes to onValueChange. */
    public static void conversionRateField(Object modifier, String symbol, String label, String value, String hint,
            boolean readOnly, boolean flag, InputOptions options, ThresholdConfig actions, Object leading,
            boolean flag2, Object trailing, ValueCallback onValueChange, boolean isError, Callback onFocus,
            boolean focused, int focusToken, Object o, Composer composer, int changed, int defaults) {
        SettingsUiKit.field(composer, modifier, symbol == null ? label : label + " (" + symbol + ")", value,
                onValueChange);
        composer.endNode();
    }
}
