package unnamed;

/**
 * Stands for a renamed holder of inlined Compose calls (Compose UI) under the name InlineHelpers: groupedString is
 * stringResource inlined in a replace group of its own (startReplaceGroup(key), the string, end(isNode));
 * appendAndClose ends a data class's toString (appends the last value and the closing text, then builds it).
 */
public final class InlineHelpers {

    private InlineHelpers() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer inner, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = rk9.J(id, inner);
        composer.end(isNode);
        return value;
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
