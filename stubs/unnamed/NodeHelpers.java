package unnamed;

/**
 * Stands for the composite-key-hash update of ComposeUiNode (Updater.set(SetCompositeKeyHash) inlined; Compose UI)
 * under the holder name NodeHelpers: setKeyHash(hash, composer, setter, applier) sets the hash on the node being built (as o51.v).
 */
public final class NodeHelpers {

    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        o51.v(hash, composer, setter, applier);
    }
}
