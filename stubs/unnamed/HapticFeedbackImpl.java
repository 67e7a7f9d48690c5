package unnamed;

import android.view.View;

/**
 * Stands for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (Compose UI) under the name HapticFeedbackImpl: perform(type) hands the feedback to the view (View.performHapticFeedback; 9 is a text-handle move).
 */
public final class HapticFeedbackImpl implements HapticFeedback {
    public final View view;

    public HapticFeedbackImpl(View view) {
        this.view = view;
    }

    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
