package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the billing service (RevenueCat): its events backend. The stand-in has no backend to reach, so every
 * post ends with a NetworkError given to onError; the events stay stored. The billing stand-in answers unpaid.
 */
public final class EventsBackend {
    public void postEvents(EventsRequest request, FlushDelay delay, Function0 onSuccess, Function1 onError) {
        onError.invoke(new PurchaseError(PurchaseFailureCode.NetworkError, "No events backend is reachable."));
    }
}
