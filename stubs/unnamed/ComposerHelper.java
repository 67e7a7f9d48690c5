package unnamed;

/**
 * Stands for ComposeUiNode.Companion (the node constructor and setters; Compose UI), Updater.set and
 * rememberComposableLambda (Compose runtime) under the name ComposerHelper.
 */
public final class ComposerHelper {

    private ComposerHelper() {
    }

    public static final xb2 nodeFactory = q03.o0;

    public static final xb2 nodeConstructor = q03.o0;

    public static final xb2 o0 = q03.o0;

    public static final xb2 NODE_CONSTRUCTOR = q03.o0;

    public static final xb2 layoutNode = q03.o0;

    public static final xb2 NodeConstructor = q03.o0;

    public static final xb2 factory = q03.o0;

    public static final xb2 createNode = q03.o0;

    public static final xb2 SET_CONTENT = q03.o0;

    public static final ow0 companion = ow0.c;

    public static void set(Object setter, Composer composer, Object value) {
        o3b.d0(setter, composer, value);
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        o3b.d0(setter, composer, value);
    }

    public static void d0(Object setter, Composer composer, Object value) {
        o3b.d0(setter, composer, value);
    }

    /** The node action after the key hash (o3b.Y). */
    public static void commitKeyHash(Composer composer) {
        o3b.Y(composer);
    }

    /** The node action after the key hash (o3b.Y). */
    public static void applyPendingUpdates(Composer composer) {
        o3b.Y(composer);
    }

    /** The node action after the key hash (o3b.Y). */
    public static void Y(Composer composer) {
        o3b.Y(composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    /** painterResource(id) under this name. */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return Painter.resource(id, composer);
    }

    /** The owner of a layout node held under this name; null while the node is detached. */
    public AndroidOwner owner;

    public boolean isAttached() {
        return owner != null;
    }
}
