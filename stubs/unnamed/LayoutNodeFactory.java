package unnamed;

/**
 * Stands for ComposeUiNode.Constructor (Compose UI) under the name LayoutNodeFactory (see xb2).
 */
public final class LayoutNodeFactory {
    public static final xb2 Constructor = q03.o0;

    private LayoutNodeFactory() {
    }
}
