package unnamed;

import java.util.Objects;

/**
 * Stands for androidx.compose.runtime.Updater and ComposablesKt / ComposableLambdaKt helpers (Compose runtime):
 * d0 = Updater.set(setter, composer, value), Y = the node action that the UI Layout applies after the key hash
 * (nothing for the stand-in's nodes), b0 = rememberComposableLambda(key, block, composer).
 */
public final class o3b {

    private o3b() {
    }

    /** Updater.set: in a new group, or when value differs from the kept one, keeps it and runs setter(node, value). */
    public static void d0(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    /** The action that Layout applies to its node after the key hash; the stand-in's nodes need none. */
    public static void Y(Composer composer) {
    }

    public static ComposableContent b0(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    /** A calculator screen's screen effect, keyed on the screen and a flag (see ComposeHelpers.trackScreen). */
    public static void m(Object screen, Object flag, Object effect, Composer composer, int changed) {
        ComposeHelpers.trackScreen(screen, flag, effect, composer, changed);
    }
}
