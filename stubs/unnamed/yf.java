package unnamed;

/**
 * Stands for androidx.compose.ui.platform.AndroidCompositionLocals (Compose UI) under the name yf: b = LocalContext,
 * c = LocalResources (the same locals as AndroidLocals).
 */
public final class yf {
    public static final LocalKey b = AndroidLocals.LocalContext;
    public static final LocalKey c = AndroidLocals.LocalResources;

    private yf() {
    }
}
