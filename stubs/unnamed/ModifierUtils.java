package unnamed;

/**
 * Stands for a renamed holder of inlined Compose calls (Compose UI) under the name ModifierUtils: groupedString is
 * stringResource inlined in a replace group of its own (the same call as InlineHelpers.groupedString, which does the
 * work); navigatorModifier is the app's bottom padding of a form with the number keypad.
 */
public final class ModifierUtils {

    private ModifierUtils() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer inner, boolean isNode) {
        return InlineHelpers.groupedString(composer, key, id, inner, isNode);
    }

    /** The app's bottom padding of a form with the number keypad: base, plus the keypad's height while it is open. */
    public static float navigatorModifier(FieldNavigator navigator, ScreenDensity density, float base) {
        return LayoutHelpers.bottomPadding(navigator, density, base);
    }
}
