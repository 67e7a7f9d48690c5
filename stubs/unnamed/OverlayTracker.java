package unnamed;

/**
 * Stands for the pointer tracker of a Compose UI overlay under the name OverlayTracker: offset is its packed position; track keeps the pointer and release handlers.
 */
public class OverlayTracker {
    public long offset;
    public Object pointerHandler;
    public Object releaseHandler;

    public void track(Object pointerHandler, Object releaseHandler) {
        this.pointerHandler = pointerHandler;
        this.releaseHandler = releaseHandler;
    }
}
