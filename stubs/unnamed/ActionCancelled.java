// Stands for kotlinx.coroutines.flow.internal.AbortFlowException (kotlinx-coroutines-core): the
// CancellationException that ends a collection early; owner is the collector that threw it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ActionCancelled extends CancellationException {
    public final transient Object owner;

    public ActionCancelled(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
