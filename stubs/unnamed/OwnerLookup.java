package unnamed;

/**
 * Stands for androidx.compose.ui.node.LayoutNodeKt.requireOwner (Compose UI) under the name OwnerLookup: the owner of
 * an attached node; a detached node fails.
 */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static AndroidOwner requireOwner(ComposerHelper node) {
        AndroidOwner owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
