package unnamed;

/**
 * Stands for a loading-placeholder (shimmer) composable under the name Shimmers, kept plain: placeholder(lineHeight,
 * modifier, content, composer, changed, defaults) shows its content (the bar) in place of a text line; nothing is
 * animated.
 */
public final class Shimmers {
    private Shimmers() {
    }

    @SuppressWarnings("unchecked")
    public static void placeholder(long lineHeight, Object modifier, Object content, Composer composer, int changed,
            int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
