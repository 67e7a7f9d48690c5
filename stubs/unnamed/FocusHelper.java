package unnamed;

/** Stands for androidx.compose.ui.focus.FocusRequester.requestFocus (Compose UI) under the name FocusHelper: focus is not modelled by the stand-in, so there is nothing to move. */
public final class FocusHelper {
    private FocusHelper() {
    }

    public static void requestFocus(Object focusRequester) {
    }
}
