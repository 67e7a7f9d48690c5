// Stands for kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE (kotlinx-coroutines-core): the real marker
// of "no value yet".
package unnamed;

public final class SharedFlowSymbols {
    private SharedFlowSymbols() {
    }

    public static final Object NO_VALUE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;
}
