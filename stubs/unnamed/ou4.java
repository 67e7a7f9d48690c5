// Stands for the read-only view of a MutableSharedFlow (kotlinx-coroutines-core, MutableSharedFlow.asSharedFlow)
// under an obfuscated name: it hands on to the real asSharedFlow view of the given flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ou4 implements SharedFlow<Object> {
    private final SharedFlow<Object> flow;

    public ou4(lm5 source) {
        this.flow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(source);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
