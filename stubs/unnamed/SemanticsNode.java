package unnamed;

import java.util.List;

/** Stands for androidx.compose.ui.semantics.SemanticsNode (Compose UI) under the name SemanticsNode (see SemanticsNodeRef); config is its configuration. */
public class SemanticsNode extends SemanticsNodeRef {
    public final SemanticsConfig config;

    public SemanticsNode(SemanticsConfig config, List<Object> children) {
        super(config, children);
        this.config = config;
    }
}
