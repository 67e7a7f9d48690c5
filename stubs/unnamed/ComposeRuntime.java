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

    /** The app's search field (see SearchField). */
    public static void searchField(String value, Object onValueChange, Object modifier, Object onClear, Object style,
            Object p5, Object p6, Composer composer, int changed) {
        SearchField.show(value, onValueChange, modifier, onClear, composer);
    }

    /** Whether the screen is in landscape (LocalConfiguration's orientation). */
    public static boolean isLandscape(Composer composer) {
        return ((android.content.res.Configuration) composer.consume(AndroidLocals.LocalConfiguration)).orientation
                == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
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

    /** A calculator screen's screen effect, keyed on the screen and a flag (see ComposeHelpers.trackScreen). */
    public static void persistToggle(Object screen, Object flag, Object effect, Composer composer, int changed) {
        ComposeHelpers.trackScreen(screen, flag, effect, composer, changed);
    }
}
