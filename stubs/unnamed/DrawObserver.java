package unnamed;

/** Stands for the draw observer of an overscroll effect (Compose foundation) under the name DrawObserver: it keeps its values and its redraw callback. */
public final class DrawObserver {
    public final Object first;
    public final Object second;
    public final Object onRedraw;

    public DrawObserver(Object first, Object second, Object onRedraw) {
        this.first = first;
        this.second = second;
        this.onRedraw = onRedraw;
    }
}
