package unnamed;

/**
 * Stands for the compositeKeyHash Updater helpers and the inline content call of Layout (Compose UI) under the name
 * ComposeInline.
 */
public final class ComposeInline {

    private ComposeInline() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        o3b.d0(setter, composer, value);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }

    @SuppressWarnings("unchecked")
    /** content(composer, flags), then the end of the group (or node) around it. */
    public static void invokeContent(int flags, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, flags);
        composer.end(isNode);
    }

    /** String concatenation (Kotlin's a + b). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
