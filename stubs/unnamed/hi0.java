package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DelayKt;

/**
 * Stands for the pointer input handler of the app's input field (ClickableSurfaceContent, kind 2: a tap on the field
 * runs its dropdown click; a Compose lambda class) under the name hi0: it keeps its kind, the field's layout state and
 * the state of the latest dropdown click (rememberUpdatedState), and is the real
 * androidx.compose.ui.input.pointer.PointerInputEventHandler that the code casts it to. The stand-in dispatches no
 * pointer events, so the handler waits in its scope until it is cancelled; a click on the field is its tap (r16.a).
 */
public final class hi0 implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public hi0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.awaitCancellation((Continuation<Object>) (Continuation<?>) continuation);
    }

    /** A tap: the dropdown click that the state holds now runs (when there is one). */
    public Object tap() {
        Object onClick = ((State<?>) second).getValue();
        if (onClick != null) {
            ((Function0<?>) onClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
