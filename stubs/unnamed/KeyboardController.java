package unnamed;

/**
 * Stands for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI) under the name KeyboardController:
 * show and hide the soft keyboard. DelegatingKeyboardController implements it.
 */
public interface KeyboardController {
    void show();

    void hide();
}
