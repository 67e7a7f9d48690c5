package unnamed;

/**
 * Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (Compose foundation) under the name LazyList,
 * kept plain: column(state, modifier, ..., content, composer, changed) is a node in which every item the content
 * adds is composed (see LayoutFactory.lazyList and LazyListScope); the other arguments are not read.
 */
public final class LazyList {
    private LazyList() {
    }

    public static void column(Object state, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object content, Composer composer, int changed) {
        LayoutFactory.lazyList(true, modifier, null, null, content, composer);
    }
}
