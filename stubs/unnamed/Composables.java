package unnamed;

/**
 * Stands for materializeModifier and rememberSaveable (Compose UI / runtime) under the name Composables.
 */
public final class Composables {

    private Composables() {
    }

    public static ModifierChain materializeModifier(Composer composer, Object modifier) {
        return g80.B(composer, modifier);
    }

    public static ModifierChain materialize(Composer composer, Object modifier) {
        return g80.B(composer, modifier);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return g80.L(inputs, init, composer, changed);
    }

    /** The results list's preview block: a leaf node with the modifier. */
    public static void ResultsList(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
