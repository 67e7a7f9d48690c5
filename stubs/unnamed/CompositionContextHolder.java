package unnamed;

/**
 * Stands for the compositeKeyHash Updater helper of androidx.compose.ui.layout.Layout (Compose UI) under the name
 * CompositionContextHolder: setNodeCompositionKey(hash, composer, setter, composer) sets the key hash on the node
 * (see o51.v).
 */
public final class CompositionContextHolder {

    private CompositionContextHolder() {
    }

    public static void setNodeCompositionKey(int hash, Composer composer, Object setter, Composer applier) {
        o51.v(hash, composer, setter, applier);
    }
}
