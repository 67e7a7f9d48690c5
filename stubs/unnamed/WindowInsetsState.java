package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) under the name WindowInsetsState:
 * current(composer) (see WindowInsetsHolder).
 */
public final class WindowInsetsState {

    private WindowInsetsState() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
