/*
 * Future that, when run as a Runnable, completes from its delegate through setFuture. The delegate
 * is dropped once the future is done and is shown by pendingToString while it is still set.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DelegatingFuture extends FutureBase implements Runnable {
    public ListenableFuture delegate;

    @Override
    public final void afterDone() {
        this.delegate = null;
    }

    @Override
    public final String pendingToString() {
        ListenableFuture listenableFuture = this.delegate;
        if (listenableFuture == null) {
            return null;
        }
        String valueOf = String.valueOf(listenableFuture);
        // 11 is the length of delegate=[ plus ], so the capacity covers the whole text.
        return StringParts.concat(valueOf.length() + 11, "delegate=[", valueOf, "]");
    }

    @Override
    public final void run() {
        ListenableFuture listenableFuture = this.delegate;
        if (listenableFuture != null) {
            setFuture(listenableFuture);
        }
    }
}
