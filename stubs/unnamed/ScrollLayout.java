package unnamed;

/**
 * Stands for a text field's scroll layout (Compose foundation text) under the name ScrollLayout, kept plain: it keeps
 * the scroll state, the text layout, the range and the measurer it is made with.
 */
public final class ScrollLayout {
    public final Object scrollState;
    public final Object layout;
    public final Object range;
    public final Measurer measurer;

    public ScrollLayout(Object scrollState, Object layout, Object range, Measurer measurer) {
        this.scrollState = scrollState;
        this.layout = layout;
        this.range = range;
        this.measurer = measurer;
    }
}
