package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** Stand-in for appcompat's ContextThemeWrapper (a context with its own theme), as a dialog's content is made with. */
public class DialogContext extends ContextThemeWrapper {
    public DialogContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
