package unnamed;

/**
 * Stands for androidx.compose.foundation.text.KeyboardActions(onDone = ...) (Compose foundation) under the name
 * FocusHandler: onDone (a Function0) is what the keyboard's done key runs.
 */
public final class FocusHandler implements KeyboardActionSet {
    public final Object onDone;

    public FocusHandler(Object onDone) {
        this.onDone = onDone;
    }
}
