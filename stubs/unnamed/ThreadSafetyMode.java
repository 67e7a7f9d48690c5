package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Stands for kotlin.LazyThreadSafetyMode (Kotlin standard library) under the name ThreadSafetyMode: its constants are
 * the real ones.
 */
public final class ThreadSafetyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private ThreadSafetyMode() {
    }
}
