package unnamed;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a renamed holder of several libraries. Written here: backHandler = activity-compose's
 * BackHandler(enabled, onBack) (see BackHandlers); addSuppressed = Kotlin's Throwable.addSuppressed; EMPTY_BYTES =
 * the empty byte array.
 */
public final class PlatformUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private PlatformUtils() {
    }

    public static void backHandler(boolean enabled, Function0<?> onBack, Object composer, int changed, int defaults) {
        BackHandlers.handle(enabled, onBack, composer, changed, defaults);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }
}
