package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stands for the default scroll motion duration scale (a coroutine context element; Compose foundation) under the name DurationScales: DEFAULT adds no scale (animations jump in the stand-in). */
public final class DurationScales {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private DurationScales() {
    }
}
