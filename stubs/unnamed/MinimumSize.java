package unnamed;

/**
 * Stands for androidx.compose.material3.MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize; Compose
 * material3) under the name MinimumSize: an element that keeps no value (nothing is measured).
 */
public final class MinimumSize implements ModifierChain {
    public static final MinimumSize INSTANCE = new MinimumSize();

    private MinimumSize() {
    }

    @Override
    public String toString() {
        return "minimumInteractiveComponentSize";
    }
}
