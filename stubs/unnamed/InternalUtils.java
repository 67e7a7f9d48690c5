package unnamed;

/**
 * Stands for two internals under one holder name: NO_VALUE is kotlinx.coroutines.flow.internal.NULL-like marker of Flow.first (the "no value yet" symbol, a NamedSymbol), isHidden(node) tells whether a semantics node is hidden (its configuration holds InvisibleToUser).
 */
public final class InternalUtils {
    public static final NamedSymbol NO_VALUE = new NamedSymbol(0, "NO_VALUE");

    private InternalUtils() {
    }

    public static boolean isHidden(SemanticsNodeRef node) {
        for (Object key : node.configuration.values.keySet()) {
            if (key instanceof SemanticsKey && ((SemanticsKey) key).name.equals("InvisibleToUser")) {
                return true;
            }
        }
        return false;
    }
}
