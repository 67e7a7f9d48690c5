/*
 * Callback run with an EventSource for one Amazon receipt: it logs the event, records it under the
 * receipt id and counts down toward completion. When the supplied counter reaches zero, completion
 * receives the result map and the map of receipt ids to events.
 */
package unnamed;

import android.util.Log;

import com.amazon.device.iap.model.Receipt;

import java.util.LinkedHashMap;
import kotlin.Unit;

public final class PurchaseLogHandler extends AbstractFunction implements ValueMapper {
    public final CompletionCallback completion;
    public final IntHolder2 counter;
    public final LinkedHashMap pendingReceipts;
    public final LinkedHashMap result;
    public final Receipt receipt;

    public PurchaseLogHandler(LinkedHashMap pendingReceipts, Receipt receipt, IntHolder2 counter, CompletionCallback completion, LinkedHashMap result) {
        super(1);
        this.pendingReceipts = pendingReceipts;
        this.receipt = receipt;
        this.counter = counter;
        this.completion = completion;
        this.result = result;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        logAndStore((EventSource) obj);
        return Unit.INSTANCE;
    }

    public final void logAndStore(EventSource it) {
        it.getClass();
        // The tag is fixed, so the switch always takes the AMAZON_ERROR branch, which logs at
        // error level without checking the configured level.
        EventSourceTag tag = EventSourceTag.AMAZON_ERROR;
        MessageSupplier messageSupplier = new MessageSupplier(tag, it, 0);
        switch (tag) {
            case DEBUG:
            case USER:
            case PURCHASE:
            case RC_SUCCESS:
                LogLevel logLevel = LogLevel.DEBUG;
                // Non-error cases log only when the configured level is at or below that case's
                // level, each under a "[Purchases] - " tag that carries the level.
                if (LogConfig.logLevel.compareTo(logLevel) <= 0) {
                    Log.d(Hashing.prefixWithLevel(logLevel, new StringBuilder("[Purchases] - ")), (String) messageSupplier.get());
                    break;
                }
                break;
            case INFO:
            case RC_PURCHASE_SUCCESS:
                LogLevel logLevel2 = LogLevel.INFO;
                if (LogConfig.logLevel.compareTo(logLevel2) <= 0) {
                    Log.i(Hashing.prefixWithLevel(logLevel2, new StringBuilder("[Purchases] - ")), (String) messageSupplier.get());
                    break;
                }
                break;
            case WARNING:
            case GOOGLE_WARNING:
            case AMAZON_WARNING:
            case GALAXY_WARNING:
                LogLevel logLevel3 = LogLevel.WARN;
                if (LogConfig.logLevel.compareTo(logLevel3) <= 0) {
                    Log.w(Hashing.prefixWithLevel(logLevel3, new StringBuilder("[Purchases] - ")), (String) messageSupplier.get());
                    break;
                }
                break;
            case AMAZON_ERROR:
            case GOOGLE_ERROR:
            case GALAXY_ERROR:
            case RC_ERROR:
                Log.e("[Purchases] - ERROR", (String) messageSupplier.get());
                break;
            default:
                break;
        }
        String receiptId = this.receipt.getReceiptId();
        receiptId.getClass();
        // A repeated receipt id replaces the earlier event.
        this.pendingReceipts.put(receiptId, it);
        // Completion fires only on the call that brings the count to exactly zero; a count already
        // at zero or below goes negative and never triggers it.
        int i = this.counter.count - 1;
        this.counter.count = i;
        if (i == 0) {
            this.completion.onComplete(this.result, this.pendingReceipts);
        }
    }
}
