package unnamed;

/**
 * Stands for androidx.compose.material3.SurfaceKt.Surface (Compose material3) under the name SurfaceFactory, kept
 * plain: surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
 * defaults) is a node with the modifier in which the content is composed; shape, colours and elevations are not
 * kept on the node (nothing is drawn).
 */
public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.open(composer, g80.B(composer, modifier), null);
        MaterialUi.content(content, null, composer);
        composer.endNode();
    }
}
