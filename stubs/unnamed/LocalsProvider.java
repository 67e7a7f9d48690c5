package unnamed;

/**
 * Stands for androidx.compose.ui.platform.AndroidCompositionLocals (Compose UI) under the name LocalsProvider: CONTEXT
 * is LocalContext, the one key AndroidLocals.LocalContext (see there).
 */
public final class LocalsProvider {
    public static final LocalKey CONTEXT = AndroidLocals.LocalContext;

    private LocalsProvider() {
    }
}
