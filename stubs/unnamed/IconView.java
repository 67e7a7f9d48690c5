package unnamed;

/**
 * Stands for androidx.compose.material3.IconKt.Icon (Compose material3) under the name IconView: render, draw and
 * icon (painter, contentDescription, modifier, tint, composer, changed, defaults) hand on to mm2.a.
 */
public final class IconView {

    private IconView() {
    }

    public static void render(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        mm2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        mm2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        mm2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
