package unnamed;

/**
 * Stands for androidx.compose.material3.SurfaceKt.Surface (Compose material3) under the name SurfaceComposable: render
 * and Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
 * defaults) hand on to SurfaceFactory.surface.
 */
public final class SurfaceComposable {

    private SurfaceComposable() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        SurfaceFactory.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
                composer, changed, defaults);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
