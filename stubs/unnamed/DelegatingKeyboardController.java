package unnamed;

/**
 * Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (Compose UI): the value of
 * LocalSoftwareKeyboardController (nx0.i) when a host provides one. The stand-in has no soft keyboard: shown tells
 * whether it was asked to show.
 */
public class DelegatingKeyboardController implements KeyboardController, q43, y72 {
    public boolean shown;

    @Override
    public void show() {
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
    }
}
