package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Stands for a library operation that runs one request (ApiDelegate.request): its state (1 or 2 accept a request),
 * whether it started, the request, its time-out and the future that answers it. The library is not rebuilt: nothing
 * here makes or runs one.
 */
public final class PendingOperation {
    public final Object lock = new Object();
    public int state;
    public boolean started;
    public OperationRequest request;
    public final Answer future = new Answer();
    public final Timeout timeout = new Timeout();

    /** The future given to the caller; delegate is the one the operation completes. */
    public static final class Answer extends ForwardingListenableFuture<Object> {
        public final SettableFuture<Object> delegate = SettableFuture.create();

        @Override
        protected ListenableFuture<Object> delegate() {
            return delegate;
        }
    }

    /** The operation's time-out, started when the request is taken. */
    public static final class Timeout {
        public void start() {
        }
    }
}
