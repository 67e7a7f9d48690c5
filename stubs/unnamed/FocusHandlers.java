package unnamed;

/** Stands for remember { KeyboardActions(onDone = ...) } (Compose foundation) under the holder name FocusHandlers. */
public final class FocusHandlers {
    private FocusHandlers() {
    }

    public static FocusHandler rememberHandler(Object focusManager, Object onDone) {
        return new FocusHandler(onDone);
    }
}
