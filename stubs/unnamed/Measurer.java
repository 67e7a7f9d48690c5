package unnamed;

/**
 * Stands for a text field's scroll measurer (Compose foundation text) under the name Measurer, kept plain: it keeps
 * the density and the text layout it measures with.
 */
public final class Measurer {
    public final Object density;
    public final Object layout;

    public Measurer(Object density, Object layout) {
        this.density = density;
        this.layout = layout;
    }
}
