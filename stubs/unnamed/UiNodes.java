package unnamed;

/**
 * Stands for ComposeUiNode.Constructor (Compose UI) under the name UiNodes (see xb2).
 */
public final class UiNodes {
    public static final xb2 constructor = q03.o0;

    private UiNodes() {
    }
}
