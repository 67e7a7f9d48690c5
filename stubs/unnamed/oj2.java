package unnamed;

/**
 * Stands for the horizontal positions of a line of text (a text layout helper of Compose UI text) under the name oj2: the paragraph layout it reads.
 */
public final class oj2 {
    public final Object layout;

    public oj2(Object layout) {
        this.layout = layout;
    }
}
