package unnamed;

/**
 * Stands for ComposeUiNode.Constructor (Compose UI) under the name NodeFactories (see xb2).
 */
public final class NodeFactories {
    public static final xb2 LAYOUT_NODE = q03.o0;
    public static final xb2 layoutNode = q03.o0;

    private NodeFactories() {
    }
}
