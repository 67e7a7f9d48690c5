// Stands for kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines-core; its SharedFlowImpl) under the name
// CalcScheduler: a SettingsContract over a real MutableSharedFlow, which emits into it; resetReplayCache empties the
// replay cache (the first-commit callers inline it as SharedFlowImpl's private updateBufferLocked).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class CalcScheduler implements SettingsContract {
    public final MutableSharedFlow<Object> flow;

    public CalcScheduler(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
