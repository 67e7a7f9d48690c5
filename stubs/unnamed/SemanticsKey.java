package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI), kept plain: a key of a semantics
 * configuration, known by its name.
 */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey(" + name + ")";
    }
}
