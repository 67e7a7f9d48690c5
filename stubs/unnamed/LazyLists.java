package unnamed;

/**
 * Stands for androidx.compose.foundation.lazy.LazyDslKt / LazyListKt (LazyColumn, LazyRow, LazyList; Compose
 * foundation) under the name LazyLists, kept plain: a node with the list's policy and modifier, in which every item
 * the content adds is composed (see LayoutFactory.lazyList and LazyListScope); the state, padding, fling and
 * overscroll arguments are not read (nothing is measured or scrolled).
 * column / row(modifier, state, contentPadding, ..., userScrollEnabled, ..., content, composer, changed, defaults);
 * lazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll,
 * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, ...).
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5,
            boolean userScrollEnabled, Object p7, Object content, Composer composer, int changed, int defaults) {
        LayoutFactory.lazyList(true, modifier, null, null, content, composer);
    }

    public static void row(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5,
            boolean userScrollEnabled, Object p7, Object content, Composer composer, int changed, int defaults) {
        LayoutFactory.lazyList(false, modifier, null, null, content, composer);
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        if (isVertical) {
            LayoutFactory.lazyList(true, modifier, verticalArrangement, horizontalAlignment, content, composer);
        } else {
            LayoutFactory.lazyList(false, modifier, horizontalArrangement, verticalAlignment, content, composer);
        }
    }
}
