package unnamed;

/**
 * Stands for ComposeUiNode.Constructor (Compose UI) under the name Nodes (see xb2).
 */
public final class Nodes {
    public static final xb2 factory = q03.o0;

    private Nodes() {
    }
}
