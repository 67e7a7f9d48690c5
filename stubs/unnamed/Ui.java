package unnamed;

/**
 * Stands for a renamed holder (Compose UI) under the name Ui: sp(n) is TextUnitKt's n.sp (see Units). Its other
 * member, scaffold (material3 Scaffold), belongs to the material names.
 */
public final class Ui {

    private Ui() {
    }

    public static long sp(int value) {
        return Units.sp(value);
    }

    /** material3 Scaffold (see Scaffolds.scaffold). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
