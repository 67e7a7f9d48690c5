package unnamed;

/**
 * Stands for androidx.compose.runtime.EffectsKt (Compose runtime) under the name Composables2 (see Effects). observe is
 * the app's: a sheet controller's results go to onResult (SheetController.listen).
 */
public final class Composables2 {

    private Composables2() {
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launch(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, block) under the name the guide screen calls it by. */
    public static void FilterRow(Object key1, Object key2, Object block, Composer composer) {
        Effects.launch(composer, block, key1, key2);
    }

    /** LaunchedEffect(key, block) under the name the guide screen calls it by. */
    public static void ProvideContent(Object block, Composer composer, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void runDisposable(Object key, Object effect, Composer composer) {
        Effects.dispose(composer, effect, key);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.dispose(composer, effect, key);
    }

    public static void runSideEffect(Object effect, Composer composer) {
        Effects.side(composer, effect);
    }

    public static a61 rememberScope(Composer composer) {
        return Effects.scope(composer);
    }

    public static void observe(SheetController controller, Object onResult, Composer composer) {
        controller.listen(onResult);
    }
}
