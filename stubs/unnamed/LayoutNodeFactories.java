package unnamed;

/**
 * Stands for ComposeUiNode.Constructor (Compose UI) under the name LayoutNodeFactories (see xb2).
 */
public final class LayoutNodeFactories {
    public static final xb2 nodeConstructor = q03.o0;

    private LayoutNodeFactories() {
    }
}
