package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stands for a handler that answers a request with a Guava ListenableFuture. */
public interface RequestHandler {
    ListenableFuture<?> request(OperationRequest request);
}
