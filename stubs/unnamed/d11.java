package unnamed;

/**
 * Stands for androidx.compose.ui.unit.TextUnitKt (obfuscated, Compose UI): C(n) / B(x) = n.sp, E(value, type) =
 * TextUnit(value, type) packed (see Units), r(a) = checkArithmetic; J = verticalScroll and I = rememberScrollState
 * (see ScrollModifiers); f is material3 Scaffold (see Scaffolds).
 */
public final class d11 {

    private d11() {
    }

    public static long C(int value) {
        return Units.sp(value);
    }

    public static long B(double value) {
        return Units.spFromDouble(value);
    }

    public static long E(float value, long unitType) {
        return Units.pack(value, unitType);
    }

    public static void r(long a) {
        Units.checkArithmetic(a);
    }

    public static ModifierChain J(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState I(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** material3 Scaffold (see Scaffolds.scaffold). */
    public static void f(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
