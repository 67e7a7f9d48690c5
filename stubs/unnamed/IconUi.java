package unnamed;

/**
 * Stands for androidx.compose.material3.IconKt.Icon (Compose material3) under the name IconUi: icon(painter,
 * contentDescription, modifier, tint, composer, changed, defaults) hands on to mm2.a.
 */
public final class IconUi {

    private IconUi() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        mm2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
