// Stands for the collector of kotlinx.coroutines that ignores every value (kotlinx-coroutines-core, NopCollector).
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoOpCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    private NoOpCollector() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
