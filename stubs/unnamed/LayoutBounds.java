package unnamed;

/**
 * Stands for the anchor bounds a popup position provider gets (IntRect and the window size; Compose UI) under the
 * name LayoutBounds: the anchor's width (getWidth) and the width of the container the popup is placed in.
 */
public final class LayoutBounds {
    public final int width;
    public final int containerWidth;

    public LayoutBounds(int width, int containerWidth) {
        this.width = width;
        this.containerWidth = containerWidth;
    }

    public int getWidth() {
        return width;
    }
}
