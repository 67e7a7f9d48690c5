package unnamed;

/** Stands for a text selection overlay's pointer handler (Compose foundation) under the name OverlayPointerHandler: it keeps its overlay, tracker, callback and scope (no pointer event arrives). */
public final class OverlayPointerHandler {
    public final Object overlay;
    public final Object tracker;
    public final Object callback;
    public final Object scope;

    public OverlayPointerHandler(Object overlay, Object tracker, Object callback, Object scope) {
        this.overlay = overlay;
        this.tracker = tracker;
        this.callback = callback;
        this.scope = scope;
    }
}
