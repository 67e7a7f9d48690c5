package unnamed;

/**
 * Stands for androidx.compose.runtime.Updater and rememberComposableLambda (Compose runtime) under the name
 * ComposeHelpers.
 */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static void setProperty(Object setter, Composer composer, Object value) {
        o3b.d0(setter, composer, value);
    }

    /** The node action after the key hash (o3b.Y). */
    public static void finishKeyHash(Composer composer) {
        o3b.Y(composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    /** Coil's Options.getExtra(key): the value the request's extras hold under the key, else the key's default. */
    public static Object getExtra(ImageOptions options, ExtrasKey key) {
        Object value = options.extras != null ? options.extras.data.get(key) : null;
        return value != null ? value : key.getDefault();
    }

    /** Coil's ImageRequest.getExtra(key): the value the request's extras hold under the key, else the key's default. */
    public static Object getOption(DecodeRequest request, ExtrasKey key) {
        Object value = request.extras != null ? request.extras.data.get(key) : null;
        return value != null ? value : key.getDefault();
    }

    /** painterResource(id) (c7a.v). */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return c7a.v(id, changed, composer);
    }

    /** BackHandler(enabled, onBack) (c7a.a). */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        c7a.a(enabled, onBack, composer, changed, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask (c7a.h). */
    public static ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int defaults) {
        return c7a.h(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * DisposableEffect(key1, key2, effect): a calculator screen's screen effect, keyed on the screen and a flag of
     * it; effect (a Function1 of the effect scope) runs when it enters and its result is disposed when it leaves.
     */
    public static void trackScreen(Object key1, Object key2, Object effect, Composer composer, int changed) {
        Effects.dispose(composer, effect, key1, key2);
    }

    /**
     * The app's binding of a calculator's inputs to its templates (CalculatorUi.BoundValueField): a template opened
     * from the records for the calculator's key, whose inputs differ from the current ones, goes to the block.
     */
    public static void observeSavedInputs(Object templates, Object current, Object key, Object block, Composer composer,
            int changed) {
        CalculatorUi.BoundValueField(templates, current, (String) key, block, composer, changed);
    }
}
