package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the billing service (RevenueCat's purchases orchestrator): holds the purchase callbacks waiting for
 * the store, the configuration, the user's identity and the store backend, and runs callbacks on the main thread.
 * When the store reports that purchases failed, every waiting callback gets the error; when it reports a product
 * bought, that product's callback gets the customer info (the product bought, no entitlement named). The billing
 * stand-in answers unpaid: its store backend fails every purchase unless a test has made the user paid.
 */
public final class PurchaseOrchestrator implements PurchaseListener {
    public final StoreConfig configuration;
    public final AtomicReference<PurchasesState> stateHolder;
    public final IdentityStore identityManager;
    public final StoreBackend billing;
    /** The diagnostics tracker; the billing stand-in keeps no diagnostics, so it is null. */
    public final DiagnosticsTracker diagnostics = null;
    private final Handler mainHandler;

    PurchaseOrchestrator() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.configuration = new StoreConfig(true);
        this.stateHolder = new AtomicReference<>(new PurchasesState(false, Collections.emptyMap()));
        this.identityManager = new IdentityStore();
        this.billing = new StoreBackend(mainHandler);
        this.billing.purchasesUpdatedListener = this;
    }

    public void setState(PurchasesState state) {
        stateHolder.set(state);
    }

    /** Runs the action on the main thread, after the current work there. */
    public void dispatch(Function0<?> action) {
        mainHandler.post(action::invoke);
    }

    @Override
    public void onPurchasesFailedToUpdate(PurchaseError error) {
        Map callbacks;
        synchronized (this) {
            PurchasesState state = stateHolder.get();
            callbacks = state.purchaseCallbacks;
            setState(PurchasesState.copy$default(state, Collections.emptyMap(), false, 29));
        }
        for (Object listener : callbacks.values()) {
            dispatch(new PurchaseErrorTask(26, listener, error));
        }
    }

    @Override
    public void onPurchaseCompleted(String productId) {
        Object listener;
        synchronized (this) {
            PurchasesState state = stateHolder.get();
            Map callbacks = new HashMap(state.purchaseCallbacks);
            listener = callbacks.remove(productId);
            setState(PurchasesState.copy$default(state, callbacks, false, 29));
        }
        if (listener instanceof PurchaseCallbacks) {
            Set<String> bought = Collections.singleton(productId);
            CustomerSnapshot customer = new CustomerSnapshot(new PurchaseInfo(bought),
                    LazyKt.lazyOf(Collections.<String>emptySet()), LazyKt.lazyOf(bought));
            dispatch(() -> ((PurchaseCallbacks) listener).onSuccess.invoke(null, customer));
        }
    }
}
