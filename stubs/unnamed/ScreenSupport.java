package unnamed;

/**
 * A renamed holder of helpers of the calculator screens: illegalStateError (Kotlin's error(message) as its exception),
 * groupedStringResource (a string resource read inside its own replace group, as the compiler emits a branch) and
 * bottomPadding (the form's bottom padding with the app's keypad, see ComposeText.keypadPadding).
 */
public final class ScreenSupport {
    private ScreenSupport() {
    }

    public static IllegalStateException illegalStateError(String message) {
        return new IllegalStateException(message);
    }

    public static String groupedStringResource(Composer composer, int key, int id, Composer reader, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = CommonUtils.stringResource(id, reader);
        composer.endGroup(isNode);
        return text;
    }

    public static float bottomPadding(FieldFocusState fieldFocus, DensityInfo density, float extra) {
        return ComposeText.keypadPadding(fieldFocus, density, extra);
    }
}
