package unnamed;

/**
 * Stands for material3 Scaffold / TopAppBar and foundation Canvas under the app's holder name (Compose material3 and
 * foundation), kept plain:
 * - dialog(...) is Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 *   containerColor, contentColor, contentWindowInsets, content): see Scaffolds.scaffold;
 * - Scaffold(...) is TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a
 *   node (role "top bar") with the navigation icon, the title and the actions in it;
 * - canvas(modifier, onDraw) is Canvas: a node with the modifier; nothing is drawn;
 * - sp(n) is n.sp (a packed TextUnit).
 */
public final class ScaffoldLayout {

    private ScaffoldLayout() {
    }

    public static void dialog(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        MaterialUi.open(composer, (defaults & 2) != 0 ? null : modifier, "top bar");
        MaterialUi.content(navigationIcon, null, composer);
        MaterialUi.content(title, null, composer);
        MaterialUi.content(actions, ColumnScopes.instance, composer);
        composer.endNode();
    }

    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        MaterialUi.open(composer, modifier, null);
        composer.endNode();
    }

    public static long sp(int value) {
        return MaterialUi.sp(value);
    }
}
