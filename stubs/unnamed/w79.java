package unnamed;

/**
 * Stands for a Compose container composable under the name w79 (b: onEvent, two flags, an optional modifier and a
 * content lambda), kept plain: a node with the modifier, its content composed in it.
 */
public final class w79 {

    private w79() {
    }

    public static void b(Object onEvent, boolean flag1, Object modifier, boolean flag2, Object content, Composer composer,
            int changed, int defaults) {
        MaterialUi.open(composer, (defaults & 4) != 0 ? null : modifier, null);
        MaterialUi.content(content, null, composer);
        composer.endNode();
    }
}
