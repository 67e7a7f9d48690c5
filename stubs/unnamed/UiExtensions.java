package unnamed;

/**
 * Stands for a renamed holder (Compose UI) under the name UiExtensions: sp(n) is TextUnitKt's n.sp (see Units);
 * verticalScroll (see ScrollModifiers); redraw is DrawModifierNode's invalidateDraw (nothing is drawn here, so it does
 * nothing); scopeOf is the view model's viewModelScope.
 */
public final class UiExtensions {

    private UiExtensions() {
    }

    public static long sp(int value) {
        return Units.sp(value);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static void redraw(IndicationNode node) {
    }

    public static ViewModelScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
