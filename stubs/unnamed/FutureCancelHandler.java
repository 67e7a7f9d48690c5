// Stands for kotlinx.coroutines' CancelFutureOnCancel (kotlinx-coroutines-core) under the name FutureCancelHandler: a
// cancellation handler that cancels a scheduled future (without interrupting it) when its continuation is cancelled.
package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FutureCancelHandler implements Function1<Throwable, Unit> {
    /** Which handler of a merged class this is; its one caller (ExecutorDispatcher) passes 0. */
    public final int kind;
    public final Future<?> future;

    public FutureCancelHandler(int kind, Future<?> future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            future.cancel(false);
        }
        return Unit.INSTANCE;
    }
}
