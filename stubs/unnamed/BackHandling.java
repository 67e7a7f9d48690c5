package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for activity-compose's BackHandler(enabled, onBack) (renamed holder): onBack = BackHandlers.handle. */
public final class BackHandling {
    private BackHandling() {
    }

    public static void onBack(boolean enabled, Function0<?> onBack, Object composer, int changed, int defaults) {
        BackHandlers.handle(enabled, onBack, composer, changed, defaults);
    }
}
