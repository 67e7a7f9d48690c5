package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * The "load price" button's click (kind 3): launches in the screen's scope the fetch of the symbol's current price
 * (ForexSuspendTask kind 4), which marks loading, fills the price field and hands the price text to onValue.
 */
public final class PriceLoadAction implements Callback {
    public final TaskScope scope;
    public final ValueMapper onValue;
    public final MutableState loading;
    public final String symbol;
    public final MutableState field;
    public final int kind;

    public PriceLoadAction(TaskScope scope, ValueMapper onValue, MutableState loading, String symbol, MutableState field,
            int kind) {
        this.scope = scope;
        this.onValue = onValue;
        this.loading = loading;
        this.symbol = symbol;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Async.launch(scope, null, new ForexSuspendTask((Function1) onValue, loading, symbol, field, (Continuation) null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
