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
}
