package unnamed;

import java.util.List;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsNode (Compose UI) under the name SemanticsNodeInfo (see
 * SemanticsNode).
 */
public class SemanticsNodeInfo extends SemanticsNode {

    public SemanticsNodeInfo(SemanticsConfig config, List<Object> children) {
        super(config, children);
    }
}
