package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsNode (Compose UI): the semantics node of a layout node, made from
 * its outer semantics modifier node, whether merging is on, the layout node and its (collapsed) configuration.
 */
public class SemanticsNodeImpl {
    public final Object outerSemanticsNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final SemanticsConfig unmergedConfig;

    public SemanticsNodeImpl(Object outerSemanticsNode, boolean mergingEnabled, Object layoutNode,
            SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
