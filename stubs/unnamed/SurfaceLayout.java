package unnamed;

/**
 * Stands for a material3 card surface (Compose material3) under the name SurfaceLayout, kept plain: card(...,
 * modifier, ..., content, composer, changed, defaults) is a node with the modifier in which the content is composed;
 * the other arguments (colours, elevation, border) are not kept (nothing is drawn).
 */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void card(Object p0, boolean p1, int p2, Object modifier, boolean p4, boolean p5, long p6,
            Object content, Composer composer, int changed, int defaults) {
        MaterialUi.open(composer, g80.B(composer, modifier), null);
        MaterialUi.content(content, null, composer);
        composer.endNode();
    }
}
