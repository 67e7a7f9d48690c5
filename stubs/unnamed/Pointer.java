package unnamed;

/**
 * Stands for androidx.compose.foundation.text.selection.SelectionHandleInfo (Compose foundation) under the name
 * Pointer: the handle, its position (a packed Offset), its anchor and whether it is visible.
 */
public final class Pointer {
    public final PointerIcon handle;
    public final long position;
    public final Object anchor;
    public final boolean visible;

    public Pointer(PointerIcon handle, long position, Object anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
