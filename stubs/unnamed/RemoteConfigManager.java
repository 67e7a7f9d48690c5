package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;

/**
 * Stands for RevenueCat's remote-configuration manager, as far as ForexSuspendTask calls it: a lock, a counter of
 * requests, and applying / loading configuration. Remote configuration is not rebuilt here: an applied configuration
 * is dropped, and loading finds nothing (null), so the callers map nothing.
 */
public final class RemoteConfigManager {
    public final Object lock = new Object();
    public final AtomicInteger requestCounter = new AtomicInteger();

    public void finishRequest(int requestId) {
    }

    public static void applyConfig(RemoteConfigManager manager, Object cache, Object config, Object response,
            Object date) {
    }

    public static Object loadEntries(RemoteConfigManager manager, Object source, Object keys,
            Continuation<?> continuation) {
        return null;
    }

    public static Object loadBytes(RemoteConfigManager manager, Object source, Object key,
            Continuation<?> continuation) {
        return null;
    }
}
