// Stands for kotlinx.coroutines.flow.SharingCommand (kotlinx-coroutines-core) under a renamed holder: START is the
// real command that a lazily started sharing emits.
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

public final class ActionState {
    private ActionState() {
    }

    public static final SharingCommand START = SharingCommand.START;
}
