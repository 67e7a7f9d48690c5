package unnamed;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt LocalFocusManager / LocalSoftwareKeyboardController (Compose
 * UI) under the name PlatformLocals: LocalFocus gives a FocusController unless one is provided; LocalKeyboard gives null
 * unless provided (as in Compose).
 */
public final class PlatformLocals {
    public static final LocalKey LocalFocus = new LocalKey(FocusController::new);
    public static final LocalKey LocalKeyboard = new LocalKey(() -> null);

    private PlatformLocals() {
    }
}
