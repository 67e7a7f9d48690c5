package unnamed;

/**
 * Stands for androidx.compose.runtime.ComposablesKt.rememberCompositionContext (Compose runtime): the stand-in
 * composes subcompositions inline, in the one composition, so the context is the composer.
 */
public final class CompositionUtils {

    private CompositionUtils() {
    }

    public static Composer rememberCompositionContext(Composer composer) {
        return composer;
    }
}
