package unnamed;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier (Compose UI) under the name
 * DispatchFocusKt (see g80.B).
 */
public final class DispatchFocusKt {

    private DispatchFocusKt() {
    }

    public static ModifierChain materializeModifier(Composer composer, Object modifier) {
        return g80.B(composer, modifier);
    }
}
