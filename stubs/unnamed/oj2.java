package unnamed;

/**
 * Stands for the horizontal positions of a line of text (a text layout helper of Compose UI text) under the name oj2: the paragraph layout it reads.
 */
public final class oj2 {
    public final Object layout;

    public oj2(Object layout) {
        this.layout = layout;
    }

    /**
     * The horizontal position of an offset on the layout (pa6): its primary or its secondary horizontal (the cache
     * and the upstream flag change nothing here).
     */
    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        android.text.Layout text = ((pa6) layout).f;
        return primary ? text.getPrimaryHorizontal(offset) : text.getSecondaryHorizontal(offset);
    }
}
