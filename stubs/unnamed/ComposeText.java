package unnamed;

/**
 * A renamed holder: groupedString is stringResource in a replace group of its own (see InlineHelpers, Compose UI);
 * keypadPadding is the app's: the bottom padding (dp) of a form with the app's keypad, extra plus, while the keypad is
 * open, the keypad's height.
 */
public final class ComposeText {
    private ComposeText() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer inner, boolean isNode) {
        return InlineHelpers.groupedString(composer, key, id, inner, isNode);
    }

    public static float keypadPadding(FieldFocusState keypad, DensityInfo density, float extra) {
        return keypad.isOpen() ? extra + keypad.keypadHeight.intValue() / density.a() : extra;
    }
}
