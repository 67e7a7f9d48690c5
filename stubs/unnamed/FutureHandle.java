// Stands for kotlinx.coroutines' DisposableFutureHandle (kotlinx-coroutines-core) under the name FutureHandle: disposing
// it cancels the scheduled future without interrupting it.
package unnamed;

import java.util.concurrent.Future;

public final class FutureHandle implements Closeable2 {
    public final Future<?> future;

    public FutureHandle(Future<?> future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }

    @Override
    public String toString() {
        return "DisposableFutureHandle[" + future + "]";
    }
}
