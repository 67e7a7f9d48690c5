package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) under the name WindowInsetsHolders:
 * current(composer) (see WindowInsetsHolder).
 */
public final class WindowInsetsHolders {

    private WindowInsetsHolders() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
