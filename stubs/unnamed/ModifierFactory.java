package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation) under the name ModifierFactory:
 * instance.alignBy(modifier, alignment) is Modifier.align in a Box, an element that keeps its alignment.
 */
public final class ModifierFactory {
    public static final ModifierFactory instance = new ModifierFactory();
    public static final ModifierFactory INSTANCE = instance;

    private ModifierFactory() {
    }

    public ModifierChain alignBy(Object modifier, Object alignment) {
        return ek3.join(modifier, new AlignedModifier(alignment));
    }

    /** BoxScope.align(alignment) under its other name. */
    public ModifierChain align(Object modifier, Object alignment) {
        return alignBy(modifier, alignment);
    }
}
