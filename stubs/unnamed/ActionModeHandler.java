package unnamed;

import android.view.View;

/**
 * Stands for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback (Compose UI) under the name ActionModeHandler: the completion signal, the two handlers (Function0) and the view.
 */
public final class ActionModeHandler {
    public final Object completion;
    public final Object onFirst;
    public final Object onSecond;
    public final View view;

    public ActionModeHandler(Object completion, Object onFirst, Object onSecond, View view) {
        this.completion = completion;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.view = view;
    }
}
