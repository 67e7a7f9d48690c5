package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands for the suspend lambda `{ state.hide() }` (Compose material3) launched in a coroutine scope. */
public final class HideJob implements Function2<Object, Object, Object> {
    public final HideableState state;
    public final int kind;

    public HideJob(HideableState state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.hide((Continuation) continuation);
    }
}
