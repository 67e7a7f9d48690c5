package unnamed;

/**
 * Stands for material3 NavigationBar (Compose material3) under the name k16: a(modifier, windowInsets,
 * containerColor, contentColor, tonalElevation, ..., content) puts a node of role "navigation bar" into the tree and
 * composes its items (a RowScope content) in it.
 */
public final class k16 {

    private k16() {
    }

    public static void a(Object modifier, Object windowInsets, long containerColor, long contentColor,
            float tonalElevation, float p5, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.open(composer, (defaults & 1) != 0 ? null : modifier, "navigation bar");
        MaterialUi.content(content, ColumnScopes.instance, composer);
        composer.endNode();
    }
}
