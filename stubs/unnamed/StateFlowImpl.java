// Stands for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines-core, private there) as its callers use it:
// a MutableStateFlow (see EventFlow) whose subscriptionCount() is called as a method.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class StateFlowImpl extends EventFlow<Object> {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }

    public StateFlow<Integer> subscriptionCount() {
        return getSubscriptionCount();
    }
}
