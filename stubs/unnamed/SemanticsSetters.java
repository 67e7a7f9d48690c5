package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt setters (Compose UI): the content description, the
 * state description and the role of a node, set on its semantics scope.
 */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void describe(SemanticsScope scope, String description) {
        scope.set(SemanticsKeys.contentDescription, java.util.Collections.singletonList(description));
    }

    public static void describeState(SemanticsScope scope, String description) {
        scope.set(SemanticsKeys.stateDescription, description);
    }

    public static void assignRole(SemanticsScope scope, int role) {
        scope.set(SemanticsKeys.role, role);
    }
}
