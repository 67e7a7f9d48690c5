package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) under the name ImeState:
 * current(composer) (see WindowInsetsHolder).
 */
public final class ImeState {

    private ImeState() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
