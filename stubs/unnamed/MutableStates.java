// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (kotlinx-coroutines-core) under a renamed holder:
// of(value) makes a state flow, under the name MutableState2.
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static <T> MutableState2<T> of(T value) {
        return new MutableState2<>(value);
    }
}
