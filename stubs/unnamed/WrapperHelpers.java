package unnamed;

/**
 * Stands for createCompositionCoroutineScope (rememberCoroutineScope, Compose runtime) under the name
 * WrapperHelpers (see a61).
 */
public final class WrapperHelpers {

    private WrapperHelpers() {
    }

    public static a61 rememberCoroutineScope(Composer composer) {
        return Effects.scope(composer);
    }
}
