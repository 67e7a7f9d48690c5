// Stands for kotlinx.coroutines.CoroutineStart (kotlinx-coroutines-core) under a renamed holder: the constants
// callers read are the real enum values.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    private StartMode() {
    }

    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
