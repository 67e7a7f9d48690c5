package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsProperties (Compose UI) under the name uh5: z = Role (a key of a semantics configuration).
 */
public final class uh5 {
    public static final SemanticsKey z = new SemanticsKey("Role");

    private uh5() {
    }
}
