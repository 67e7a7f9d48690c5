package unnamed;

/**
 * Stands for Compose runtime helpers under the name ComposeRuntime: Updater.set, materializeModifier,
 * rememberSaveable, mutableStateOf, collectAsState, rememberComposableLambda.
 */
public final class ComposeRuntime {

    private ComposeRuntime() {
    }

    public static ModifierChain materialize(Composer composer, Object modifier) {
        return g80.B(composer, modifier);
    }

    public static void set(Object setter, Composer composer, Object value) {
        o3b.d0(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        o3b.d0(setter, composer, value);
    }

    /** The node action after the key hash (o3b.Y). */
    public static void syncKeyHash(Composer composer) {
        o3b.Y(composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return g80.L(inputs, init, composer, changed);
    }

    public static ObservableState mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static ObservableState collectAsState(Object flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }
}
