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

    /** The conversion rate field (AppComposables) under the name the single-page position size calls it by. */
    public static void InputField(Object modifier, String symbol, String label, String value, String hint,
            boolean readOnly, boolean flag, InputOptions options, ThresholdConfig actions, Object leading,
            boolean flag2, Object trailing, SingleArgCallback onValueChange, boolean isError, Callback onFocus,
            boolean focused, int focusToken, Object o, Composer composer, int changed, int defaults) {
        AppComposables.conversionRateField(modifier, symbol, label, value, hint, readOnly, flag, options, actions,
                leading, flag2, trailing, onValueChange::invoke, isError, onFocus, focused, focusToken, o, composer,
                changed, defaults);
    }
}
