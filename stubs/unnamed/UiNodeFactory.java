package unnamed;

/**
 * Stands for ComposeUiNode.Constructor (Compose UI) under the name UiNodeFactory: setBlock is the node factory,
 * INSTANCE the companion (see xb2, ow0).
 */
public final class UiNodeFactory {

    private UiNodeFactory() {
    }

    public static final xb2 setBlock = q03.o0;

    public static final ow0 INSTANCE = ow0.c;
}
