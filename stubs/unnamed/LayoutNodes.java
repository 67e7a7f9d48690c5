package unnamed;

/**
 * Stands for LayoutNode.Companion (Compose UI) under the name LayoutNodes: the node constructor (see xb2).
 */
public final class LayoutNodes {

    private LayoutNodes() {
    }

    public static final xb2 factory = q03.o0;

    public static final xb2 constructor = q03.o0;
}
