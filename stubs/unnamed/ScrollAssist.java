package unnamed;

/** Stands for a helper that scrolls a focused field into view (Compose foundation) under the name ScrollAssist: its scroll position, coroutine scope and pixel margin. */
public class ScrollAssist extends SectionModifiers {
    public final Object position;
    public final Object scope;
    public final int offsetPx;

    public ScrollAssist(Object position, Object scope, int offsetPx) {
        this.position = position;
        this.scope = scope;
        this.offsetPx = offsetPx;
    }
}
