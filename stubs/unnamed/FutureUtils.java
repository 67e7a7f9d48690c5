package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands for a renamed holder of future helpers. immediateFailed is Guava's Futures.immediateFailedFuture.
 * Its other member, await (Play services' Tasks.await of an account task), belongs to the ads names.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static ListenableFuture<Object> immediateFailed(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }
}
