package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import kotlin.Unit;

/** The calculator list's snackbar slot: the snackbar host of its snackbar state. kind is the lambda's tag (1). */
public final class SnackbarContent implements TwoArgFunction {
    public final SelectionHolder snackbarState;
    public final int kind;

    public SnackbarContent(SelectionHolder snackbarState, int kind) {
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SnackbarHostKt.SnackbarHost(snackbarState, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
