package unnamed;

/**
 * Stands for androidx.compose.material3.DividerKt (Compose material3) under the name Dividers:
 * HorizontalDivider(modifier, thickness, color, composer, changed, defaults) hands on to ia7.i (a node with nothing
 * to show).
 */
public final class Dividers {
    private Dividers() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ia7.i(modifier, thickness, color, composer, changed, defaults);
    }
}
