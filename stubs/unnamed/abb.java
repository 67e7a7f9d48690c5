package unnamed;

/**
 * Stands for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash (Compose runtime) under the name abb
 * (E).
 */
public final class abb {

    private abb() {
    }

    public static int E(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
