// Stands for kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL and DONE (kotlinx-coroutines-core): the real
// markers for a stored null and for a finished flow.
package unnamed;

public final class FlowSymbols {
    private FlowSymbols() {
    }

    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object DONE = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;
}
