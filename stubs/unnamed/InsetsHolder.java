package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) under the name InsetsHolder:
 * current(composer) (see WindowInsetsHolder).
 */
public final class InsetsHolder {

    private InsetsHolder() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
