package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stands for androidx.compose.ui.text.input.InputMethodManagerImpl (Compose UI) under the name InputMethodHost: the
 * host view and the platform InputMethodManager of its context.
 */
public class InputMethodHost {
    public final View hostView;

    public InputMethodHost(View hostView) {
        this.hostView = hostView;
    }

    public InputMethodManager getManager() {
        return (InputMethodManager) hostView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
