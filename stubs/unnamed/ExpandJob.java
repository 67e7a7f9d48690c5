package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the suspend lambda `{ sheetState.expand() }` (Compose material3) launched in a coroutine scope. The
 * BottomSheetState stand-in is not animated and its sheet is expanded at once, so expanding completes at once.
 */
public final class ExpandJob implements Function2<Object, Object, Object> {
    public final BottomSheetState target;
    public final int kind;

    public ExpandJob(BottomSheetState target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
