/*
 * Packs many small deferred jobs into one class. The constructor stores an integer kind and two
 * untyped payloads, and run() switches on the kind and casts the payloads to the types that branch
 * expects. Some branches build log messages, some pass a result or error to a callback, and some
 * track diagnostics or flush queued events. Branches 9, 12 and 14 chain work: 9 runs the runner
 * held in its second field after trimming the diagnostics file, and 12 can enqueue a kind-14
 * runner that reads stored legacy events and posts them to the backend. Each kind must be paired
 * with payloads of the matching types, or run() fails with a ClassCastException.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;

public final class PurchasesTaskRunner extends AbstractFunction implements Callback {
    /**
     * Picks the branch in run(); any value with no case of its own, negatives included, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Receiver of the branch's work, such as a log prefix, callback, recorder or dispatcher, cast
     * according to kind.
     */
    public final Object first;
    /**
     * Argument for the branch, such as the value to format, the result to deliver or a follow-up
     * runner, cast according to kind.
     */
    public final Object second;

    public PurchasesTaskRunner(int runner, Object first, Object task) {
        super(0);
        this.kind = runner;
        this.first = first;
        this.second = task;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // The message-building branches (0, 2, 3, 4, 5, 11, 15, 16, 23, 25) share one
                // shape: the prefix symbols joined with no separator, then a space, then the
                // template with its single argument; they return the message instead of logging
                // it.
                StringBuilder sb = new StringBuilder();
                sb.append(ListExtensions.joinItems(((LogPrefix) this.first).symbols(), "", null, null, null, 62));
                sb.append(' ');
                // The JSON's toString() output fills the %s, so the whole receipt appears after
                // the line break.
                return Drawing.appendFormatted(new Object[]{((JSONObject) this.second).toString()}, 1, "Received receipt data: \n %s", sb);
            case 1:
                StateHolder stateHolder = (StateHolder) this.first;
                ComposeHelpersKt.objectsEqual(((ValueSource) this.second).get(), stateHolder.source.get());
                return Unit.INSTANCE;
            case 2:
                StringBuilder sb2 = new StringBuilder();
                sb2.append(ListExtensions.joinItems(((LogPrefix) this.first).symbols(), "", null, null, null, 62));
                sb2.append(' ');
                // The boolean is boxed and formatted as true or false.
                return Drawing.appendFormatted(new Object[]{((BillingState) this.second).appState.isInBackground()}, 1, "Billing is unavailable. Will retry with backoff. App is in background: %s", sb2);
            case 3:
                StringBuilder sb3 = new StringBuilder();
                sb3.append(ListExtensions.joinItems(((LogPrefix) this.first).symbols(), "", null, null, null, 62));
                sb3.append(' ');
                return Drawing.appendFormatted(new Object[]{((ProductInfo) this.second).productId}, 1, "Found active purchase for %s. Not setting obfuscatedAccountId so Google Play can apply the subscription's default replacement mode.", sb3);
            case 4:
                StringBuilder sb4 = new StringBuilder();
                sb4.append(ListExtensions.joinItems(((LogPrefix) this.first).symbols(), "", null, null, null, 62));
                sb4.append(' ');
                return Drawing.appendFormatted(new Object[]{((PurchasableProduct) this.second).productId()}, 1, "Purchasing product: %s", sb4);
            case 5:
                StringBuilder sb5 = new StringBuilder();
                sb5.append(ListExtensions.joinItems(((LogPrefix) this.first).symbols(), "", null, null, null, 62));
                sb5.append(' ');
                // The exception's own string form fills the %s.
                return Drawing.appendFormatted(new Object[]{(IllegalStateException) this.second}, 1, "There was an IllegalStateException when connecting to BillingClient. This has been reported to occur on Samsung devices in unknown circumstances.\nException: %s", sb5);
            // Wraps the transaction as a success whose second PurchaseResult field is null; branch
            // 8 passes Boolean.TRUE there instead.
            case 6:
                ((ResultCallback) this.first).invoke(new PurchaseResult(new SuccessResult((TransactionResult) this.second), null));
                return Unit.INSTANCE;
            // Error counterpart of branch 6, also with a null second field.
            case 7:
                ((ResultCallback) this.first).invoke(new PurchaseResult(new ErrorResult((PurchaseError) this.second), null));
                return Unit.INSTANCE;
            case 8:
                ValueMapper resultMapper = (ValueMapper) this.first;
                // A null mapper makes this branch a no-op; otherwise second must be a
                // SuccessState, or the cast fails.
                if (resultMapper != null) {
                    TransactionResult result = ((SuccessState) (ResultState) this.second).data;
                    resultMapper.invoke(new PurchaseResult(new SuccessResult(result), Boolean.TRUE));
                }
                return Unit.INSTANCE;
            case 9:
                DiagnosticsFiles files = ((DiagnosticsRecorder) this.first).fileHelper;
                boolean tooBig;
                // The file helper's monitor is held only while the length is read; the delete and
                // the tracking run after it is released.
                synchronized (files) {
                    // the diagnostics file counts as too big above 500 KB
                    tooBig = files.storage.getFile("RevenueCat/diagnostics/diagnostic_entries.jsonl").length() / 1024.0 > 500.0;
                }
                // Example: a 600 KB file gives 614400 / 1024 = 600 > 500, so it is deleted and a
                // limit-reached record is tracked; a file of exactly 500 KB is kept. In both cases
                // the runner in second runs afterwards.
                if (tooBig) {
                    if (LogConfig.level.compareTo(LoggingLevel.VERBOSE) <= 0) {
                        Log.v("[Purchases] - " + LoggingLevel.VERBOSE.name(), "Diagnostics file is too big. Deleting it.");
                    }
                    ((DiagnosticsRecorder) this.first).diagnosticsFile.delete();
                    DiagnosticsRecorder recorder = (DiagnosticsRecorder) this.first;
                    // The limit record is built from the recorder's own metadata and session id,
                    // after the delete.
                    recorder.track(new DiagnosticsRecord(DiagnosticsEventKind.MAX_EVENTS_STORED_LIMIT_REACHED, recorder.commonMetadata, recorder.sessionId));
                }
                ((PurchasesTaskRunner) this.second).run();
                return Unit.INSTANCE;
            case 10:
                ((DiagnosticsRecorder) this.first).track((DiagnosticsRecord) this.second);
                return Unit.INSTANCE;
            case 11:
                StringBuilder sb6 = new StringBuilder();
                sb6.append(ListExtensions.joinItems(((LogPrefix) this.first).symbols(), "", null, null, null, 62));
                sb6.append(' ');
                return Drawing.appendFormatted(new Object[]{(BackendResult) this.second}, 1, "We can't find the cached response, but call has already been retried. Returning result from backend: %s", sb6);
            case 12:
                // getAndSet(true) tests and claims the flag in one atomic step, so only one caller
                // proceeds; this branch never resets the flag.
                if (((EventsDispatcher) this.first).flushInProgress.getAndSet(true)) {
                    if (LogConfig.level.compareTo(LoggingLevel.DEBUG) <= 0) {
                        StringBuilder sb7 = new StringBuilder();
                        sb7.append("[Purchases] - ");
                        LogHelper.log(LoggingLevel.DEBUG, sb7, "Flush already in progress.");
                    }
                } else {
                    // The empty block only acquires and releases the dispatcher's monitor, so it
                    // waits for any thread holding that monitor before flushing.
                    synchronized ((EventsDispatcher) this.first) {
                    }
                    ((EventsDispatcher) this.first).flush(1, (FlushDelay) this.second);
                    EventsDispatcher dispatcher = (EventsDispatcher) this.first;
                    // The flag is set before the store is checked, so the legacy drain is
                    // attempted at most once per dispatcher, even when the store is null.
                    if (!dispatcher.legacyFlushStarted) {
                        dispatcher.legacyFlushStarted = true;
                        LegacyEventStore legacyStore = dispatcher.legacyStore;
                        if (legacyStore != null) {
                            // The new runner gets the dispatcher as first and the legacy store as
                            // second, matching the casts in branch 14.
                            EventsDispatcher.enqueue(dispatcher, new PurchasesTaskRunner(14, dispatcher, legacyStore));
                        }
                    }
                }
                return Unit.INSTANCE;
            // Removes from the front of the store as many events as the list in second holds, so
            // those must be the oldest events.
            case 13:
                ((LegacyEventStore) this.first).removeFirst(((List) this.second).size());
                return Unit.INSTANCE;
            case 14:
                EventsDispatcher eventsDispatcher = (EventsDispatcher) this.first;
                // The holder starts as the empty list, so a null store yields no events and leads
                // to the skip branch below.
                Holder holder = new Holder(0);
                holder.value = EmptyList.INSTANCE;
                LegacyEventStore store = eventsDispatcher.legacyStore;
                if (store != null) {
                    store.readAll(new ReadLambda(1, holder));
                }
                List list = (List) holder.value;
                List<StoredLegacyEvent> events = ListExtensions.toArrayList(list);
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(events, 10));
                // Converts each stored event into one envelope, keeping the store's order.
                for (StoredLegacyEvent storedEvent : events) {
                    LegacyEvent legacyEvent = storedEvent.event;
                    ExtraEventData extra = legacyEvent.extraData;
                    // With no extra data, every extra field is null. With extra data, the type is
                    // written as the serializer's element name at the enum's ordinal.
                    ExtraEventFields extraFields = extra != null ? new ExtraEventFields(ExtraEventType.Companion.serializer().descriptor().elementName(extra.type.ordinal()), extra.networkName, extra.mediatorName, extra.placement, extra.revenueMicros, extra.errorCode, extra.adUnitId, extra.impressionId, extra.precisionLevel, extra.currency, extra.adFormat, extra.loadStatus, extra.failureReason, extra.countryCode, extra.platform, extra.sdkVersion, extra.appVersion, extra.locale, extra.extra) : new ExtraEventFields(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                    CreationData creation = legacyEvent.creationData;
                    String eventId = creation.id.toString();
                    String eventType = legacyEvent.type.serialName();
                    String userId = storedEvent.userId;
                    LegacyEventData data = legacyEvent.data;
                    UUID sessionUuid = data.sessionId;
                    PresentationInfo presentation = data.presentation;
                    String sessionId = sessionUuid.toString();
                    String presentationName = presentation.name;
                    String offeringId = data.offeringId;
                    int revision = data.revision;
                    long time = creation.date.getTime();
                    String localeId = data.localeId;
                    boolean darkMode = data.darkMode;
                    String displayMode = data.displayMode;
                    String placementId = data.placementId;
                    String variant = presentation.variant;
                    PresentationDetails details = presentation.details;
                    // A context is built when there is a variant or details. Without either, it is
                    // built only if an offering, placement or targeting-rule id is set, with the
                    // presentation fields null; otherwise it is null.
                    PresentationContext presentationContext = (variant != null || details != null) ? new PresentationContext(variant, details != null ? Integer.valueOf(details.index) : null, details != null ? details.label : null, offeringId, placementId, data.targetingRuleId) : (offeringId == null && placementId == null && data.targetingRuleId == null) ? null : new PresentationContext(null, null, null, offeringId, placementId, data.targetingRuleId);
                    ExitOffer exitOffer = data.exitOffer;
                    // The timestamp is the creation date in epoch milliseconds, and the exit offer
                    // is sent by its type name or as null.
                    LegacyBackendEvent backendEvent = new LegacyBackendEvent(eventId, eventType, userId, sessionId, presentationName, offeringId, revision, time, localeId, darkMode, displayMode, placementId, presentationContext, exitOffer != null ? exitOffer.typeName() : null, data.exitOfferingId, data.componentType, data.componentName, data.componentIndex, data.componentUrl, extraFields.type, extraFields.networkName, extraFields.mediatorName, extraFields.placement, extraFields.revenueMicros, extraFields.errorCode, extraFields.adUnitId, extraFields.impressionId, extraFields.precisionLevel, extraFields.currency, extraFields.adFormat, extraFields.loadStatus, extraFields.failureReason, extraFields.countryCode, extraFields.platform, extraFields.sdkVersion, extraFields.appVersion, extraFields.locale, extraFields.extra);
                    arrayList.add(new LegacyEventEnvelope(backendEvent));
                }
                // Tests the raw list, which has the same size as the converted one, so an empty
                // store posts nothing.
                if (list.isEmpty()) {
                    if (LogConfig.level.compareTo(LoggingLevel.VERBOSE) <= 0) {
                        Log.v("[Purchases] - " + LoggingLevel.VERBOSE.name(), "No legacy events to sync. Skipping legacy flush.");
                    }
                } else {
                    if (LogConfig.level.compareTo(LoggingLevel.VERBOSE) <= 0) {
                        Log.v(LogTags.tagFor(LoggingLevel.VERBOSE, new StringBuilder("[Purchases] - ")), "Legacy event flush: posting " + arrayList.size() + " events.");
                    }
                    EventsBackend backend = eventsDispatcher.backend;
                    ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
                    for (Object envelope : arrayList) {
                        arrayList2.add(ImageSaver.toBackendEvent((LegacyEventEnvelope) envelope));
                    }
                    EventsRequest request = new EventsRequest(arrayList2);
                    LegacyEventStore pendingStore = (LegacyEventStore) this.second;
                    // Both lambdas receive the original list of stored events, so whichever one
                    // runs knows which events this request carried.
                    backend.postEvents(request, FlushDelay.LONG, new FlushSuccessLambda(2, eventsDispatcher, pendingStore, list), new FlushErrorLambda(1, eventsDispatcher, pendingStore, list));
                }
                return Unit.INSTANCE;
            case 15:
                StringBuilder sb8 = new StringBuilder();
                sb8.append(ListExtensions.joinItems(((LogPrefix) this.first).symbols(), "", null, null, null, 62));
                sb8.append(' ');
                return Drawing.appendFormatted(new Object[]{((Map) this.second).size()}, 1, "Building offerings response with %d products", sb8);
            case 16:
                StringBuilder sb9 = new StringBuilder();
                sb9.append(ListExtensions.joinItems(((LogPrefix) this.first).symbols(), "", null, null, null, 62));
                sb9.append(' ');
                return Drawing.appendFormatted(new Object[]{((JSONException) this.second).getLocalizedMessage()}, 1, "JSONException when building Offerings object. Message: %s", sb9);
            case 17:
                ValueMapper responseMapper = (ValueMapper) this.first;
                // A null mapper makes this branch a no-op.
                if (responseMapper != null) {
                    responseMapper.invoke((OfferingsPayload) this.second);
                }
                return Unit.INSTANCE;
            case 18:
                ValueMapper valueMapper = (ValueMapper) this.first;
                if (valueMapper != null) {
                    OfferingCatalog catalog = ((OfferingsData) this.second).offerings;
                    EmptyMapping emptyMapping = EmptyMapping.INSTANCE;
                    // Only the catalog is carried over; the other two payload parts are given the
                    // shared empty mapping.
                    valueMapper.invoke(new OfferingsPayload(catalog, emptyMapping, emptyMapping));
                }
                return Unit.INSTANCE;
            case 19:
                StringBuilder sb10 = new StringBuilder();
                sb10.append(ListExtensions.joinItems(((LogPrefix) this.first).symbols(), "", null, null, null, 62));
                sb10.append(' ');
                FetchCacheState cacheStatus = (FetchCacheState) this.second;
                String str;
                // Only NOT_CHECKED and NOT_FOUND produce a message; any other status is reported,
                // and the branch returns null instead of a string.
                switch (cacheStatus) {
                    case NOT_CHECKED:
                        str = "Latest Offerings requested, fetching from network";
                        break;
                    case NOT_FOUND:
                        str = "No cached Offerings, fetching from network";
                        break;
                    default:
                        totalAmountLabel.reportUnexpected(cacheStatus, "Unexpected cache status for fetch: ");
                        return null;
                }
                return sb10.append(str).toString();
            case 20:
                ((OfferingsCallback) this.first).invoke(((OfferingsData) this.second).offerings);
                return Unit.INSTANCE;
            case 21:
                ((OfferingsCallback) this.first).invoke((OfferingCatalog) this.second);
                return Unit.INSTANCE;
            case 22:
                ((ErrorCallback) this.first).invoke((PurchaseError) this.second);
                return Unit.INSTANCE;
            case 23:
                StringBuilder sb11 = new StringBuilder();
                sb11.append(ListExtensions.joinItems(((LogPrefix) this.first).symbols(), "", null, null, null, 62));
                sb11.append(' ');
                return Drawing.appendFormatted(new Object[]{((ContentItem) this.second).getId()}, 1, "Purchasing product: %s", sb11);
            case 24:
                FlowMapper flowMapper = (FlowMapper) this.first;
                // The holder must already contain an IdentityStore; its current user id is mapped,
                // and the mapped value is returned.
                return flowMapper.map(((IdentityStore) ((Holder) this.second).value).currentUserId());
            case 25:
                StringBuilder sb12 = new StringBuilder();
                sb12.append(ListExtensions.joinItems(((LogPrefix) this.first).symbols(), "", null, null, null, 62));
                sb12.append(' ');
                return Drawing.appendFormatted(new Object[]{((AppInfo) this.second).packageName}, 1, "Package name - %s", sb12);
            case 26:
                PurchaseError purchaseError = (PurchaseError) this.second;
                ((PurchaseErrorHandler) this.first).dispatchError(purchaseError, purchaseError.code == PurchaseErrorCode.PurchaseCancelledError);
                return Unit.INSTANCE;
            case 27:
                PurchaseCoordinator coordinator = (PurchaseCoordinator) this.first;
                // Sync is skipped when settings disable it. Otherwise compareAndSet(false, true)
                // lets it start only once per coordinator, and while sync is disabled the flag
                // stays false.
                if (!coordinator.config.settings.syncDisabled && coordinator.syncStarted.compareAndSet(false, true)) {
                    coordinator.runAsync(new SyncTask(18, coordinator, (SyncListener) this.second));
                }
                return Unit.INSTANCE;
            case 28:
                ((ErrorReporter) this.first).report((PurchaseError) ((ErrorResult) (Object) (SuccessResult) this.second).error, false);
                return Unit.INSTANCE;
            // Any kind without its own case hands second to the success handler as a
            // TransactionResult.
            default:
                ((SuccessHandler) this.first).onSuccess((TransactionResult) this.second);
                return Unit.INSTANCE;
        }
    }
}
