package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The view model of the premium screen (the paywall, route "upgrade"), made with the application by the screen's
 * view-model store owner. It asks the billing client (PurchaseClient) for the offerings and the customer's
 * entitlement, and holds:
 * - selectedPackage: the package the user picked (a com.revenuecat.purchases.Package), or null; the purchase
 *   (DispatchTask 26, purchaseProduct) buys it;
 * - processing: whether a purchase is running (set when one starts, cleared when it fails; a completed purchase sets
 *   it, ComposeContentLambda 17);
 * - state: the customer (CustomerState: premium, the last purchase error, entitlement and product ids);
 * - screenState: the packages of the current offering and whether the purchase button is enabled (ScreenState).
 * Whether the user is premium is the billing client's answer alone.
 */
public class AdWorkerHub extends AndroidViewModel {
    private final EventFlow<Object> selected = new EventFlow<>(null);
    public final ReadOnlyFlow<Object> selectedPackage = new ReadOnlyFlow<>(selected);
    public final ProgressReporter processing = new ProgressReporter(Boolean.FALSE);
    public final ProgressReporter state;
    public final ProgressReporter screenState = new ProgressReporter(ScreenState.initial());
    private volatile List<?> packages = Collections.emptyList();

    public AdWorkerHub(Application application) {
        super(application);
        PurchaseClient client = PurchaseClient.getSharedInstance();
        CustomerState customer = CustomerState.unpaid();
        state = new ProgressReporter(client.hasActiveEntitlement()
                ? CustomerState.copy(customer, true, null, null, null, 14) : customer);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        Function2<Object, Object, Object> refresh = (value, completion) -> {
            refresh();
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(selected, (Function2) refresh), scope);
        FlowKt.launchIn(FlowKt.onEach(processing, (Function2) refresh), scope);
        client.getOfferings(offerings -> {
            packages = offerings.availablePackages;
            refresh();
        });
    }

    /** Picks the package to buy (a package of screenState's list). */
    public void select(Object purchasePackage) {
        selected.setValue(purchasePackage);
    }

    /** Picks the package at this place of screenState's list. */
    public void select(int index) {
        List<?> list = packages;
        if (index >= 0 && index < list.size()) {
            select(list.get(index));
        }
    }

    /** A purchase starts: the last error is cleared and processing is set. */
    public void purchaseStarted() {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, CustomerState.copy((CustomerState) current, false, null, null, null, 13)));
        processing.setValue(Boolean.TRUE);
    }

    /** A purchase failed: processing is cleared and, unless the user cancelled it, the message is kept to show. */
    public void purchaseFailed(String message, boolean userCancelled) {
        processing.setValue(Boolean.FALSE);
        if (userCancelled) {
            return;
        }
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, CustomerState.copy((CustomerState) current, false, message, null, null, 13)));
    }

    private void refresh() {
        boolean running = Boolean.TRUE.equals(processing.getValue());
        screenState.setValue(new ScreenState(packages, selected.getValue() != null && !running));
    }
}
