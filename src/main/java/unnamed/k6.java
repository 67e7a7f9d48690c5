package unnamed;

import androidx.compose.material3.SnackbarHostKt;

import kotlin.Unit;

/** The snackbar slot of the records list's scaffold (kind 2, a content lambda): the snackbar host of snackbarHost. */
public final class k6 implements xc2 {
    public final ar5 snackbarHost;
    public final int kind;

    public k6(ar5 snackbarHost, int kind) {
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SnackbarHostKt.SnackbarHost(snackbarHost, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
