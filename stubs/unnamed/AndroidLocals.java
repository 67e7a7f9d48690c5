package unnamed;

/**
 * Stands for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView,
 * LocalResources; Compose UI), kept plain: each local is one LocalKey under all the names the code reads it by. The
 * host provides their values (the activity, its configuration, resources and decor view); read with none provided,
 * a local fails as the real ones do.
 */
public final class AndroidLocals {
    public static final LocalKey LocalContext = new LocalKey(() -> notPresent("LocalContext"));
    public static final LocalKey LocalConfiguration = new LocalKey(() -> notPresent("LocalConfiguration"));
    public static final LocalKey LocalView = new LocalKey(() -> notPresent("LocalView"));
    public static final LocalKey LocalResources = new LocalKey(() -> notPresent("LocalResources"));

    public static final LocalKey context = LocalContext;
    public static final LocalKey localContext = LocalContext;
    public static final LocalKey configuration = LocalConfiguration;
    public static final LocalKey localConfiguration = LocalConfiguration;
    public static final LocalKey view = LocalView;

    private AndroidLocals() {
    }

    public static LocalKey localContext() {
        return LocalContext;
    }

    public static LocalKey context() {
        return LocalContext;
    }

    public static LocalKey view() {
        return LocalView;
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
