package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Stands for kotlin.LazyThreadSafetyMode (Kotlin standard library) under the name InitMode: its constants are the real
 * ones.
 */
public final class InitMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private InitMode() {
    }
}
