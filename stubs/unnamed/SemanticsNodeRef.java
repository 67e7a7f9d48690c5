package unnamed;

import java.util.List;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsNode (Compose UI) under the name SemanticsNodeRef, kept plain: a
 * configuration and children. The stand-in builds no semantics tree; it has no coordinator (nothing is laid out).
 */
public class SemanticsNodeRef {
    public final SemanticsConfig configuration;
    final List<Object> children;

    public SemanticsNodeRef(SemanticsConfig configuration, List<Object> children) {
        this.configuration = configuration;
        this.children = children;
    }

    public List<Object> getChildren(boolean includeReplaced, boolean includeFake) {
        return children;
    }

    public Object findCoordinator() {
        return null;
    }
}
