package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for the press-tracking effect of collectIsPressedAsState (a suspend Function2 of the coroutine scope; Compose
 * foundation) under the name u72: it collects the interaction source's interactions and keeps in the state whether a
 * press (ActiveState) is the latest one.
 */
public final class u72 implements Function2<Object, Object, Object>, xc2 {
    public final um3 source;
    public final androidx.compose.runtime.MutableState<Object> pressed;
    public final int kind;

    @SuppressWarnings("unchecked")
    public u72(um3 source, Object pressed, Object completion, int kind) {
        this.source = source;
        this.pressed = (androidx.compose.runtime.MutableState<Object>) pressed;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> collector = (interaction, c) -> {
            pressed.setValue(interaction instanceof ActiveState);
            return kotlin.Unit.INSTANCE;
        };
        return source.getInteractions().collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
