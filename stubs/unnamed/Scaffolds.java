package unnamed;

/**
 * Stands for material3 Scaffold, remember { SnackbarHostState() } and the sp units under the app's holder name
 * (Compose material3), kept plain. scaffold puts one node into the tree and composes in it, in this order, the top
 * bar, the content (given its inner padding, an h14: zero, since the bars take no measured room), the bottom bar, the floating action
 * button and the snackbar host. Nothing is measured.
 */
public final class Scaffolds {

    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        MaterialUi.open(composer, (defaults & 1) != 0 ? null : modifier, null);
        if ((defaults & 2) == 0) {
            MaterialUi.content(topBar, null, composer);
        }
        MaterialUi.content(content, new h14(0f, 0f, 0f, 0f), composer);
        if ((defaults & 4) == 0) {
            MaterialUi.content(bottomBar, null, composer);
        }
        if ((defaults & 16) == 0) {
            MaterialUi.content(fab, null, composer);
        }
        if ((defaults & 8) == 0) {
            MaterialUi.content(snackbarHost, null, composer);
        }
        composer.endNode();
    }

    /** remember { SnackbarHostState() }. */
    public static HostState rememberHostState(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == uw0.a) {
            kept = new HostState();
            composer.updateRememberedValue(kept);
        }
        return (HostState) kept;
    }

    public static long spDouble(double value) {
        return MaterialUi.sp((float) value);
    }

    public static long spInt(int value) {
        return MaterialUi.sp(value);
    }
}
