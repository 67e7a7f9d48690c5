/*
 * Runs one of three deferred purchase operations, chosen by mode, using four untyped fields whose
 * meaning changes with the mode. Mode 0 logs, then under the PurchaseManager's lock clears cached
 * state for one app user ID, and then resumes a continuation. Mode 1 logs, picks a dispatch mode
 * from the manager's enabled flag, and runs a new mode-2 task on the same thread under the draw
 * state's lock. Mode 2 takes a snapshot of product attribute groups, keeps the non-empty ones with
 * non-blank keys, and enqueues one attributes request per product. When no product remains, it
 * calls the callback directly instead.
 */
package unnamed;

import android.util.Log;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * All fields are final, so an instance is built for one mode and its run() takes the same branch
 * every time.
 */
public final class PurchaseTask extends AbstractFunction implements Callback {

    /**
     * Field roles by mode. In mode 0, owner is a PurchaseManager and next is a Continuation2. In
     * mode 1, owner is a PurchaseManager, next a PurchaseListener, productId a ReceiptData and
     * appUserId a PurchaseParams. In any other mode, owner is a DrawContextState, next a Callback
     * that may be null, appUserId a DispatchMode and productId a String. If a field holds the
     * wrong type for the chosen mode, run() fails with ClassCastException.
     */
    public final Object owner;
    public final Object next;
    public final Serializable appUserId;
    public final Serializable productId;
    public final int mode;

    /**
     * Used for modes 0 and 1; any mode other than 0 or 1 falls through to run()'s default branch.
     * In this constructor productId comes before appUserId, while in the other constructor it
     * comes after.
     */
    public PurchaseTask(PurchaseManager owner, Object next, Serializable productId, Serializable appUserId, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
        this.next = next;
        this.productId = productId;
        this.appUserId = appUserId;
    }

    /**
     * Builds the mode-2 task that mode 1 creates. The DispatchMode goes into appUserId and the
     * String goes into productId, which run() later reads as the API key.
     */
    public PurchaseTask(DrawContextState owner, Callback next, DispatchMode appUserId, String productId) {
        super(0);
        this.mode = 2;
        this.owner = owner;
        this.next = next;
        this.appUserId = appUserId;
        this.productId = productId;
    }

    @Override
    public final Object run() {
        // mode selects which deferred operation this task performs
        switch (mode) {
            case 0: {
                PurchaseManager manager = (PurchaseManager) this.owner;
                // Here the productId field is read as the app user ID and the appUserId field as
                // the product ID, so a caller building a mode-0 task must pass its values with
                // that meaning.
                String appUserID = (String) this.productId;
                String productID = (String) this.appUserId;
                // Logging, entry clearing, cache removal and status reset all happen while holding
                // the manager's monitor, so other code that synchronizes on the manager never sees
                // them partly done.
                synchronized (manager) {
                    LogIntent intent = LogIntent.USER;
                    // The message text is built lazily: message.run() is called only inside a
                    // branch that actually logs, so a filtered-out level costs no string building.
                    LogMessageTask message = new LogMessageTask(intent, productID, appUserID, 2);
                    // Intent is USER, so the USER branch runs. It logs at DEBUG only when
                    // LogConfig.logLevel.compareTo(DEBUG) is at most zero, that is, when the
                    // configured level is DEBUG or declared before it in LogLevel.
                    switch (intent) {
                        case DEBUG: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.d("[Purchases] - " + level.name(), (String) message.run());
                            }
                            break;
                        }
                        // The error intents skip the level check and always log under the fixed
                        // ERROR tag.
                        case GOOGLE_ERROR:
                            Log.e("[Purchases] - ERROR", (String) message.run());
                            break;
                        case GOOGLE_WARNING: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.w("[Purchases] - " + level.name(), (String) message.run());
                            }
                            break;
                        }
                        case INFO: {
                            LogLevel level = LogLevel.INFO;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.i("[Purchases] - " + level.name(), (String) message.run());
                            }
                            break;
                        }
                        case PURCHASE: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.d("[Purchases] - " + level.name(), (String) message.run());
                            }
                            break;
                        }
                        case RC_ERROR:
                            Log.e("[Purchases] - ERROR", (String) message.run());
                            break;
                        case RC_PURCHASE_SUCCESS: {
                            LogLevel level = LogLevel.INFO;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.i("[Purchases] - " + level.name(), (String) message.run());
                            }
                            break;
                        }
                        case RC_SUCCESS: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.d("[Purchases] - " + level.name(), (String) message.run());
                            }
                            break;
                        }
                        case USER: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.d("[Purchases] - " + level.name(), (String) message.run());
                            }
                            break;
                        }
                        case WARNING: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.w("[Purchases] - " + level.name(), (String) message.run());
                            }
                            break;
                        }
                        case AMAZON_WARNING: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.w("[Purchases] - " + level.name(), (String) message.run());
                            }
                            break;
                        }
                        case AMAZON_ERROR:
                            Log.e("[Purchases] - ERROR", (String) message.run());
                            break;
                        case GALAXY_WARNING: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.w("[Purchases] - " + level.name(), (String) message.run());
                            }
                            break;
                        }
                        case GALAXY_ERROR:
                            Log.e("[Purchases] - ERROR", (String) message.run());
                            break;
                        default:
                            break;
                    }
                    // The same appUserID key is cleared from the manager's entries and from
                    // productCache, and then the status holder is reset, all before the lock is
                    // released.
                    manager.clearEntry(appUserID);
                    manager.productCache.remove(appUserID);
                    manager.statusHolder.reset();
                }
                // The continuation is resumed after leaving the synchronized block. Code that runs
                // on resumption therefore does not hold the manager's monitor, and it sees state
                // that is already cleared.
                Continuation2 continuation = (Continuation2) this.next;
                VoidResult result = VoidResult.INSTANCE;
                Continuations.resume(continuation, result);
                // Returns the same VoidResult instance that was handed to the continuation.
                return result;
            }

            case 1: {
                PurchaseManager manager = (PurchaseManager) this.owner;
                PurchaseListener listener = (PurchaseListener) this.next;
                ReceiptData receiptData = (ReceiptData) this.productId;
                PurchaseParams purchaseParams = (PurchaseParams) this.appUserId;

                // stringExt() supplies the app user ID used for the log message, for the callback
                // task, and as the nested task's productId.
                String appUserId = manager.stringExt();
                LogIntent intent = LogIntent.USER;
                // As in mode 0, the text is produced only inside a branch that logs. Here the tag
                // is built by StringHelpers.appendName from the level.
                LogMessageFunction message = new LogMessageFunction(5, intent, appUserId, listener);
                switch (intent) {
                    case DEBUG: {
                        LogLevel level = LogLevel.DEBUG;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                        }
                        break;
                    }
                    case GOOGLE_ERROR:
                        Log.e("[Purchases] - ERROR", (String) message.run());
                        break;
                    case GOOGLE_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                        }
                        break;
                    }
                    case INFO: {
                        LogLevel level = LogLevel.INFO;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.i(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                        }
                        break;
                    }
                    case PURCHASE: {
                        LogLevel level = LogLevel.DEBUG;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                        }
                        break;
                    }
                    case RC_ERROR:
                        Log.e("[Purchases] - ERROR", (String) message.run());
                        break;
                    case RC_PURCHASE_SUCCESS: {
                        LogLevel level = LogLevel.INFO;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.i(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                        }
                        break;
                    }
                    case RC_SUCCESS: {
                        LogLevel level = LogLevel.DEBUG;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                        }
                        break;
                    }
                    case USER: {
                        LogLevel level = LogLevel.DEBUG;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                        }
                        break;
                    }
                    case WARNING: {
                        LogLevel level = LogLevel.WARN;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                        }
                        break;
                    }
                    case AMAZON_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                        }
                        break;
                    }
                    case AMAZON_ERROR:
                        Log.e("[Purchases] - ERROR", (String) message.run());
                        break;
                    case GALAXY_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                        }
                        break;
                    }
                    case GALAXY_ERROR:
                        Log.e("[Purchases] - ERROR", (String) message.run());
                        break;
                    default:
                        break;
                }

                DrawContextState state = manager.state;
                // The enabled flag is read once: true maps to DispatchMode.DEFAULT and false to
                // DispatchMode.NONE. That choice is carried into the enqueue call of the default
                // branch.
                boolean enabled = manager.config.isEnabled.get();
                DispatchMode dispatchMode;
                if (enabled) {
                    dispatchMode = DispatchMode.DEFAULT;
                } else {
                    dispatchMode = DispatchMode.NONE;
                }

                // This callback captures the manager, user ID, listener, params and receipt. It
                // becomes the nested task's next, which is then given to every fetch and parse
                // task, or run directly when no product remains.
                PurchaseCallbackTask callback = new PurchaseCallbackTask(
                        manager,
                        appUserId,
                        listener,
                        purchaseParams,
                        receiptData
                );

                SyncLock lock = (SyncLock) state.lock;
                // The nested task's run() executes on this thread, inside state.lock, before this
                // method returns. Mode 1 does not wait for any request that the nested task
                // enqueues.
                PurchaseTask task = new PurchaseTask(state, callback, dispatchMode, appUserId);
                synchronized (lock) {
                    task.run();
                }

                return VoidResult.INSTANCE;
            }

            default: {
                // The mapper's monitor is held only while its entries are copied and filtered. The
                // snapshot is therefore consistent, and the lock is released before any logging or
                // enqueueing.
                AttributeMapper mapper = (AttributeMapper) ((DrawContextState) this.owner).mapper;
                LinkedHashMap nonEmptyProducts;
                synchronized (mapper) {
                    Map productMap = mapper.entries();
                    // mapCapacity presizes the map for productMap.size() entries. Keys keep the
                    // mapper's iteration order through every later copy.
                    LinkedHashMap groupedProductList = new LinkedHashMap<>(MapUtils.mapCapacity(productMap.size()));
                    for (Object item : productMap.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        groupedProductList.put(entry.getKey(),
                                AttributeMapper.filterAttributes((String) entry.getKey(), (Map) entry.getValue()));
                    }
                    // Products whose filtered attribute map is empty are dropped. Example: if
                    // filterAttributes returns {a={x=1}, b={}} unchanged, only a is kept, and size
                    // later becomes 1.
                    nonEmptyProducts = new LinkedHashMap<>();
                    for (Object item : groupedProductList.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        if (!((Map) entry.getValue()).isEmpty()) {
                            nonEmptyProducts.put(entry.getKey(), entry.getValue());
                        }
                    }
                }

                // Keys that StringUtils.isBlank reports as blank are removed here, outside the
                // lock.
                LinkedHashMap products = new LinkedHashMap<>();
                for (Object item : nonEmptyProducts.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    if (!StringUtils.isBlank((String) entry.getKey())) {
                        products.put(entry.getKey(), entry.getValue());
                    }
                }

                // With no products, nothing is enqueued. A DEBUG-intent message is logged and next
                // is run directly, so the caller's callback still fires once; a null next is
                // skipped.
                if (products.isEmpty()) {
                    LogIntent intent = LogIntent.DEBUG;
                    LogMessageProvider message = new LogMessageProvider(intent, 18);
                    switch (intent) {
                        case DEBUG: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                            }
                            break;
                        }
                        case GOOGLE_ERROR:
                            Log.e("[Purchases] - ERROR", (String) message.run());
                            break;
                        case GOOGLE_WARNING: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                            }
                            break;
                        }
                        case INFO: {
                            LogLevel level = LogLevel.INFO;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.i(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                            }
                            break;
                        }
                        case PURCHASE: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                            }
                            break;
                        }
                        case RC_ERROR:
                            Log.e("[Purchases] - ERROR", (String) message.run());
                            break;
                        case RC_PURCHASE_SUCCESS: {
                            LogLevel level = LogLevel.INFO;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.i(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                            }
                            break;
                        }
                        case RC_SUCCESS: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                            }
                            break;
                        }
                        case USER: {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                            }
                            break;
                        }
                        case WARNING: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                            }
                            break;
                        }
                        case AMAZON_WARNING: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                            }
                            break;
                        }
                        case AMAZON_ERROR:
                            Log.e("[Purchases] - ERROR", (String) message.run());
                            break;
                        case GALAXY_WARNING: {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.run());
                            }
                            break;
                        }
                        case GALAXY_ERROR:
                            Log.e("[Purchases] - ERROR", (String) message.run());
                            break;
                        default:
                            break;
                    }

                    Callback callback = (Callback) this.next;
                    if (callback != null) {
                        callback.run();
                    }

                } else {
                    // size is the number of requests in this batch. Every FetchTask and ParseTask
                    // receives that total and the same RequestCounter. Example: three products
                    // give size 3 and six tasks sharing one counter.
                    int size = products.size();
                    RequestCounter counter = new RequestCounter();
                    DrawContextState state = (DrawContextState) this.owner;
                    DispatchMode appUserId = (DispatchMode) this.appUserId;
                    String apiKey = (String) this.productId;
                    Callback callback1 = (Callback) this.next;

                    for (Object item : products.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        String id = (String) entry.getKey();
                        Map attributes = (Map) entry.getValue();
                        ProductService service = (ProductService) state.service;
                        // Attributes are converted once per product and sent as the single
                        // "attributes" entry of the request data, while the tasks receive the
                        // unconverted map.
                        Map convertedAttributes = AttributeConverter.convert(attributes);
                        FetchTask fetchTask = new FetchTask(
                                state,
                                id,
                                attributes,
                                apiKey,
                                counter,
                                callback1,
                                size
                        );
                        ParseTask parseTask = new ParseTask(
                                state,
                                id,
                                attributes,
                                counter,
                                callback1,
                                size
                        );
                        RequestClient client = (RequestClient) service.client;
                        QueryKey queryKey = new QueryKey(id);
                        Map dataMap = Collections.singletonMap("attributes", convertedAttributes);
                        // parseTask can be reached through both wrappers, but fetchTask only
                        // through the pair wrapper.
                        SingleCallbackWrapper singleCallback = new SingleCallbackWrapper(20, parseTask);
                        PairCallbackWrapper pairCallback = new PairCallbackWrapper(2, fetchTask, parseTask);
                        // Each request goes to the client's dispatcher with the dispatch mode
                        // chosen in mode 1. The productId string reaches FetchTask as apiKey, and
                        // no result is awaited here.
                        RequestClient.enqueue(
                                new AttributesRequest(client, queryKey, dataMap, id, singleCallback, pairCallback),
                                (CallDispatcher) client.dispatcher,
                                appUserId
                        );
                    }
                }

                return VoidResult.INSTANCE;
            }
        }
    }
}
