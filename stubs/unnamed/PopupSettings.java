package unnamed;

/**
 * Stands for androidx.compose.ui.window.PopupProperties (Compose UI) under the name PopupSettings: only a type here.
 */
public interface PopupSettings {
}
