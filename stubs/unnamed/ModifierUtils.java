package unnamed;

/**
 * Stands for a renamed holder of inlined Compose calls (Compose UI) under the name ModifierUtils: groupedString is
 * stringResource inlined in a replace group of its own (the same call as InlineHelpers.groupedString, which does the
 * work). navigatorModifier, also called on this name, is an app modifier of another group and is not written here.
 */
public final class ModifierUtils {

    private ModifierUtils() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer inner, boolean isNode) {
        return InlineHelpers.groupedString(composer, key, id, inner, isNode);
    }
}
