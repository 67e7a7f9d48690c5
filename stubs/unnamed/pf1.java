package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.gestures.DefaultDraggableState (rememberDraggableState(onDelta); Compose
 * foundation) under the name pf1: each delta goes to onDelta (a Function1 of the Float delta).
 */
public final class pf1 implements fq1 {
    public final Object onDelta;

    public pf1(Object onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispatchRawDelta(float delta) {
        ((Function1<Object, Object>) onDelta).invoke(delta);
    }
}
