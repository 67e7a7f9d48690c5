// Stands for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (kotlinx-coroutines-core), which its library
// keeps package-private: the shared flow of a subscriber count (replay 1) that q seeds and increment moves by a delta.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SubscriptionCountStateFlow extends kotlinx.coroutines.flow.SharedFlowImpl<Integer> {

    public SubscriptionCountStateFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    public boolean q(int count) {
        return tryEmit(count);
    }

    public boolean increment(int delta) {
        synchronized (this) {
            return tryEmit(getLastReplayedLocked() + delta);
        }
    }
}
