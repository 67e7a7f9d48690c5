package unnamed;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under the name CompositionLocals: the
 * LocalDensity (under several names) and LocalSoftwareKeyboardController locals of nx0, and provide =
 * CompositionLocalProvider(values, content) (see LocalProviders).
 */
public final class CompositionLocals {
    public static final LocalKey density = nx0.h;
    public static final LocalKey LocalDensity = nx0.h;
    public static final LocalKey localDensity = nx0.h;
    public static final LocalKey LOCAL_DENSITY = nx0.h;
    public static final LocalKey keyboardController = nx0.i;

    private CompositionLocals() {
    }

    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        LocalProviders.provideAll(values, content, composer, changed);
    }
}
