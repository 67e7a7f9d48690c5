package unnamed;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier (Compose UI) under the name
 * ModifierMaterializer (see g80.B).
 */
public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Composer composer, Object modifier) {
        return g80.B(composer, modifier);
    }
}
