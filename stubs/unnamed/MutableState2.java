// Stands for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core) under the name MutableState2: the same
// state flow as EventFlow, whose members (updateState, setValue, compareAndSet...) hand on to a real MutableStateFlow. It is generic
// like MutableStateFlow<T>, since the app's Kotlin view models name it with a type argument (MutableState2<Boolean>),
// and extends MutableFlowState, the same flow under another name; Keys names its write.
package unnamed;

public class MutableState2<T> extends MutableFlowState<T> implements Keys {

    @Override
    public boolean report(Object expect, Object update) {
        return updateState(expect, update);
    }

    public MutableState2(T initialValue) {
        super(initialValue);
    }
}
