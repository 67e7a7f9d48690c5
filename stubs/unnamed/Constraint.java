package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Constraints (Compose UI) under the name Constraint: maxWidth / maxHeight of
 * packed constraints (see x21; Infinity is Integer.MAX_VALUE).
 */
public final class Constraint {
    private Constraint() {
    }

    public static int maxWidth(long constraints) {
        return x21.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return x21.g(constraints);
    }
}
