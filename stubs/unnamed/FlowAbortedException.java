// Stands for kotlinx.coroutines.flow.internal.AbortFlowException (kotlinx-coroutines-core), which its library keeps
// final: the cancellation a collector throws to stop collecting early; owner is the collector that threw it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {
    public final transient Object owner;

    public FlowAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
