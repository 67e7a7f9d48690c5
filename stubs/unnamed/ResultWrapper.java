// Stands for the box around an incomplete job state (kotlinx-coroutines-core, IncompleteStateBox): value is the
// state it holds.
package unnamed;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
