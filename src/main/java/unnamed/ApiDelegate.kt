/*
 * Adapts one object to many callback and builder interfaces by keeping whatever it wraps in the
 * single untyped target field and casting that field to the type each method expects. A
 * constructor picks the target once: a ContentInfo builder, a remote callback, a value container,
 * a fresh map or array chosen by id, or any object passed in. Every method after that assumes the
 * target matches its own cast, and a mismatch fails with a ClassCastException. The methods do not
 * call each other, except scale forwarding to scaleAroundPoint, and the companion functions reach
 * the target through a passed-in instance.
 */
package unnamed

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.os.ResultReceiver
import android.os.SystemClock
import android.util.Pair
import android.util.SparseIntArray
import android.view.ContentInfo
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONObject

class ApiDelegate : ContentInfoBuilder, PauseResumeListener, ValueListener, MenuCallback,
    ConnectionFailedListener, FailureListener, RejectCallback, RemoteCall, RequestHandler,
    ConfigTransform, EventCallback, ResultCallback, PayloadSource {
    /**
     * Holds the single wrapped object every method casts to its own expected type; it stays null
     * only after the no-argument constructor, until a caller assigns it.
     */
    var target: Any? = null

    constructor()

    fun translate(x: Float, y: Float) =
        (target as DrawTarget).canvas().translate(x, y)

    /**
     * The pivot is packed into a Long with x as float bits in the high 32 bits and y in the low 32
     * bits. Translating to the pivot, rotating, then translating back makes the rotation turn
     * about (cx, cy) rather than the origin; swapping the order would rotate around the origin
     * instead.
     */
    fun rotateAroundPoint(degrees: Float, rotationCenter: Long) {
        val path_element = (target as DrawTarget).canvas()
        val cx = Float.fromBits((rotationCenter shr 32).toInt())
        val cy = Float.fromBits(rotationCenter.toInt())
        path_element.translate(cx, cy)
        path_element.rotate(degrees)
        path_element.translate(-cx, -cy)
    }

    /**
     * Forwards unchanged, so scale and scaleAroundPoint always behave the same.
     */
    fun scale(scaleX: Float, scaleY: Float, center: Long) = scaleAroundPoint(scaleX, scaleY, center)

    /**
     * Uses the same packed-pivot layout and translate–scale–translate order as rotateAroundPoint,
     * so scaling is about (cx, cy).
     */
    fun scaleAroundPoint(scaleX: Float, scaleY: Float, center: Long) {
        val path_element = (target as DrawTarget).canvas()
        val cx = Float.fromBits((center shr 32).toInt())
        val cy = Float.fromBits(center.toInt())
        path_element.translate(cx, cy)
        path_element.scale(scaleX, scaleY)
        path_element.translate(-cx, -cy)
    }

    /**
     * Shrinks the target size by the insets and moves the origin to (left, top). For a 100x50 size
     * with left 10, right 5, top 4, bottom 6, the new size is 85x40 and the canvas is translated
     * by (10, 4).
     */
    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val api = target as DrawTarget
        val retval = api.canvas()
        val new_width = Float.fromBits((api.size() shr 32).toInt()) - (right + left)
        val new_height = Float.fromBits((api.size() and 0xffffffffL).toInt()) - (bottom + top)
        // Width in the high 32 bits, height in the low 32 bits
        val new_size = (new_height.toRawBits().toLong() and 0xffffffffL) or (new_width.toRawBits().toLong() shl 32)
        // Written as a negated greater-or-equal test, so a NaN width or height is also reported,
        // because any comparison with NaN is false.
        if (!(Float.fromBits((new_size shr 32).toInt()) >= 0.0f)
            || !(Float.fromBits((new_size and 0xffffffffL).toInt()) >= 0.0f)) {
            Checks.illegalArgument("Width and height must be greater than or equal to zero")
        }
        api.setSize(new_size)
        retval.translate(left, top)
    }

    /**
     * Picks an empty container by id: 8 gives an access-ordered LinkedHashMap (the true argument
     * orders entries by access), 11 a mutable state starting at false, 20 a ConcurrentHashMap, and
     * every other id a SparseIntArray.
     */
    constructor (id: Int) {
        when(id) {
            8 -> {
                target = LinkedHashMap<Any?, Any?>(0, 0.75F, true)
            }
            11 -> {
                target = StateUtils.createMutableState(false)
            }
            20 -> {
                target = ConcurrentHashMap<Any, Any>()
                AtomicInteger(0)
            }
            else -> {
                target = SparseIntArray()
            }
        }
    }
    /**
     * Makes this instance a ContentInfo builder; the setters and build below require that this
     * constructor was used.
     */
    constructor (data: ClipData, flags: Int) {
        target = ContentInfoHelper.createBuilder(data, flags)
    }
    constructor (owner: CallbackOwner, callback: RemoteCallback) {
        target = callback
    }
    constructor (source: ContainerSource) {
        target = ValueContainer(ContainerDefaults.DEFAULT, source)
    }
    constructor (performer: Any?) {
        target = performer
    }

    override fun setFlags(flags: Int) {
        ContentInfoHelper.setFlags(target as ContentInfo.Builder, flags)
    }

    override fun setLinkUri(linkUri: Uri?) {
        ContentInfoHelper.setLinkUri(target as ContentInfo.Builder, linkUri)
    }

    override fun setExtras(extras: Bundle?) {
        ContentInfoHelper.setExtras(target as ContentInfo.Builder, extras)
    }

    /**
     * Wraps the platform ContentInfo built from the accumulated flags, link URI and extras in two
     * layers of payload types.
     */
    override fun build(): ContentPayload {
        return ContentPayload(PlatformContentPayload((target as ContentInfo.Builder).build()))
    }

    /**
     * Stops both the refresh and expiry timers and records how many milliseconds each had left,
     * all under the scheduler's lock. The early return on an already paused scheduler keeps a
     * second pause from overwriting the saved remainders.
     */
    override fun pause() {
        val scheduler = (target as RefreshingAd).scheduler
        synchronized(scheduler) {
            if (scheduler.paused) {
                return
            }
            val future: Future<*>? = scheduler.refreshFuture
            if (future != null && !future.isCancelled) {
                // cancel(false) lets a task that is already running finish; the remainder is the
                // scheduled time minus elapsedRealtime, so a timer due at 5000 when now is 3200
                // saves 1800.
                scheduler.refreshFuture.cancel(false)
                val time = scheduler.refreshTime
                scheduler.refreshRemaining = time - SystemClock.elapsedRealtime()
            } else {
                // -1 marks that no live timer existed, and resume then skips rescheduling it.
                scheduler.refreshRemaining = -1L
            }
            val future1: Future<*>? = scheduler.expiryFuture
            if (future1 != null && !future1.isCancelled) {
                scheduler.expiryFuture.cancel(false)
                val time = scheduler.expiryTime
                scheduler.expiryRemaining = time - SystemClock.elapsedRealtime()
            } else {
                scheduler.expiryRemaining = -1L
            }
            scheduler.paused = true
        }
    }

    /**
     * Restarts a timer only when pause saved a positive remainder and its future is cancelled, so
     * a timer that was never scheduled or had already run out stays off.
     */
    override fun resume() {
        val scheduler = (target as RefreshingAd).scheduler
        synchronized(scheduler) {
            if (!scheduler.paused) {
                return
            }
            if (scheduler.refreshRemaining > 0L) {
                val future: Future<*>? = scheduler.refreshFuture
                if (future != null && future.isCancelled) {
                    scheduler.scheduleRefresh(scheduler.refreshRemaining)
                }
            }
            if (scheduler.expiryRemaining > 0L) {
                val future: Future<*>? = scheduler.expiryFuture
                if (future != null && future.isCancelled) {
                    scheduler.scheduleExpiry(scheduler.expiryRemaining)
                }
            }
            scheduler.paused = false
        }
    }

    /**
     * Skips equal values, so update(false) runs only on a real change.
     */
    override fun onValueChanged(value: Float) {
        val state = (target as ValueModel).state
        if (state.value == value) {
            return
        }
        state.value = value
        state.update(false)
    }

    override fun onMenuModeChange(menu: MenuModel) {
        (target as ActionMenuView).Q?.onMenuModeChange(menu)
    }

    /**
     * Offers the selection to each menu provider entry in turn and stops at the first handler that
     * returns true; CopyOnWriteArrayList iteration walks a snapshot, so entries added during the
     * loop are not visited. Returns false when no listener is set or no handler accepts.
     */
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        val listener = (target as ActionMenuView).V
        if (listener != null) {
            val toolbar = (listener as ToolbarClickListener).toolbar as Toolbar
            for (entry in toolbar.f0.y as CopyOnWriteArrayList<MenuProviderEntry>) {
                if (entry.handler.onItemSelected()) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Clears the pending request and the connection under the tracker's lock, then notifyAll wakes
     * every thread waiting on that lock so waiters can see the failure.
     */
    override fun onConnectionFailed(result: ConnectionStatus) {
        val tracker = target as ConnectionTracker
        synchronized(tracker.lock) {
            tracker.pending = null
            if (tracker.connection != null) {
                tracker.connection = null
            }
            (tracker.lock as Object).notifyAll()
        }
    }

    override fun onFailure(e: Exception) {
        TaskUtils.fail(target as TaskCompletion, e)
    }

    /**
     * Looks up the rate for [symbol], falling back to EURUSD when none is found.
     */
    suspend fun getRateOrFallback(symbol: String): Any? {
        val source = target as RateSource
        val rate = source.getRate(symbol) as ExchangeRate?
        if (rate != null) {
            return rate
        }
        // Returns null for a missed EURUSD instead of repeating the identical lookup.
        if (symbol == "EURUSD") {
            return null
        }
        return source.getRate("EURUSD")
    }

    /**
     * Replaces the session state and queues one NotifyTask per subscriber while holding the
     * session lock, so a concurrent caller cannot change the state or subscriber list between the
     * two steps.
     */
    fun notifySubscribers(listener: SessionListener) {
        val session = target as AdSession
        synchronized(session) {
            val store = session.store
            store.current()
            session.setState(AdSession.copyWith(store.current(), null, false, 27))
            for (subscriber in session.subscribers() as List<Subscriber>) {
                session.dispatch(NotifyTask(26, subscriber, listener))
            }
        }
    }

    /**
     * The JS_ENGINE_REJECT_AS_FAILURE flag picks the outcome: when it is true, the reference
     * reports a failure with an IllegalStateException; otherwise it is simply rejected.
     */
    override fun onReject() {
        AdLog.debug("Rejecting reference for JS Engine.")
        val flag = Flags.JS_ENGINE_REJECT_AS_FAILURE
        val booleanValue = AdConfig.instance.flags.get(flag) as Boolean
        val reference: ReferenceFuture = target as EngineReferenceFuture
        if (booleanValue) {
            reference.reportFailure(
                "SdkJavascriptFactory.createNewReference.FailureCallback",
                IllegalStateException("Unable to create JS engine reference.")
            )
            return
        }
        reference.reject()
    }

    /**
     * Writes the interface token, then a 1 or 0 saying whether a request body follows, then the
     * body itself. Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for the remote side.
     * The finally recycles the parcel even if transact throws a RemoteException; in that case
     * setResult is never reached and the exception propagates.
     */
    override fun accept(o: Any?, o1: Any?) {
        val client: BaseClient = o as ServiceClient
        val result = o1 as TaskResult
        val proxy: BinderProxy = client.getService() as ServiceProxy
        val request = target as ServiceRequest?
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(proxy.descriptor)
        val marker = ParcelHelper.marker
        if (request == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }
        try {
            // One-way call, no reply parcel
            proxy.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        result.setResult(null)
    }

    /**
     * Under the session lock, decides whether every query names at least one ad unit already in
     * the current entries. An empty list counts as true, because all on no elements is true. It
     * also stores a pair of session callbacks, then starts the signals task outside the lock and
     * clears the load error.
     */
    fun loadSignals(queryInfos: List<QueryInfo>) {
        val is_complete = Holder(0)
        val is_empty_query = BoolHolder(0)
        val f = target as AdSession

        synchronized(f) {
            is_empty_query.value = queryInfos.all { queryInfo ->
                val adUnits = queryInfo.keys as List<String>
                adUnits.any {
                    f.store.current().entries.containsKey(it)
                }
            }
            f.store.current()

            is_complete.value = Pair(
                SessionCallback(f, 1),
                SessionCallback(f, 0)
            )
        }
        f.runAsync(SignalsTask(f, queryInfos, is_empty_query, is_complete, 10))
        f.setError(LoadError.NONE)
    }

    /**
     * Starts the operation at most once. States other than 1 or 2 get an already-failed future, a
     * second call after starting returns the same future, and the first call records the request,
     * starts the timeout and attaches a completion listener that runs on the direct executor.
     */
    override fun request(
        request_base: OperationRequest,
    ) : ListenableFuture<*> {
        val request = target as PendingOperation
        synchronized(request.lock)
        {
            if (request.state != 1 && request.state != 2) {
                return FutureUtils.immediateFailed(OperationException(2))
            }
            if (request.started) return request.future
            request.state = 2

            // Set this to true so we don't allow running it multiple times
            request.started = true
            request.request = request_base
            request.timeout.start()
            val future = request.future
            future.delegate.addListener(OperationTask(request, 1), ExecutorPool.direct)
            return future
        }
    }

    /**
     * Sends each config entry to a registered handler or, when no handler exists for its key, to a
     * registered listener; entries without JSON or without any registration are ignored. Returns
     * the same response object it was given.
     */
    override fun applyRemoteConfig(
        obj: Any?
    ): Any {
        val manager = (target as ConfigProcessor).registry
        var config = obj as ConfigResponse
        val value = config.payload
        for (config_entry: ConfigEntry in value.entries as ArrayList<ConfigEntry>) {
            val key = config_entry.key
            val value_json: JSONObject? = config_entry.json
            if (manager.handlers.containsKey(key) && value_json != null) {
                val value2: ConfigHandler = manager.handlers[key] as ConfigHandler
                when (value2.type) {
                    // Type 0 keeps the raw JSON only while the STORE_CONFIG_JSON flag is on;
                    // otherwise the entry is skipped.
                    0 -> {
                        val enabled = Flags.STORE_CONFIG_JSON
                        if (!(AdConfig.instance.flags.get(enabled) as Boolean)) continue
                        val holder = value2.target as JsonConfigHolder

                        synchronized(holder) {
                            holder.config = value_json
                        }
                    }
                    // Type 1 matches each tier id against its enum values. A missing key or an id
                    // with no match, including the -1 default, leaves that tier unchanged.
                    1 -> {
                        var enum_id: Int
                        if (value_json.has("AvailableMemoryTier")) {
                            enum_id = value_json.optInt("AvailableMemoryTier", -1)
                            var available_memory_tier: AvailableMemoryTier? = null
                            for (type: AvailableMemoryTier in AvailableMemoryTier.values()) {
                                if (type.value == enum_id) {
                                    available_memory_tier = type
                                    break
                                }
                            }
                            if (available_memory_tier != null) {
                                (value2.target as DeviceTiers).availableMemoryTier.set(available_memory_tier)
                            }
                        }
                        if (value_json.has("AvailableProcessorTier")) {
                            enum_id = value_json.optInt("AvailableProcessorTier", -1)
                            var available_processor_tier: AvailableProcessorTier? = null
                            for (type: AvailableProcessorTier in AvailableProcessorTier.values()) {
                                if (type.value == enum_id) {
                                    available_processor_tier = type
                                    break
                                }
                            }
                            if (available_processor_tier != null) {
                                (value2.target as DeviceTiers).availableProcessorTier.set(available_processor_tier)
                            }
                        }
                        if (value_json.has("AdvertisedMemoryTier")) {
                            enum_id = value_json.optInt("AdvertisedMemoryTier", -1)
                            var advertised_memory_tier: AdvertisedMemoryTier? = null
                            for (type: AdvertisedMemoryTier in AdvertisedMemoryTier.values()) {
                                if (type.value == enum_id) {
                                    advertised_memory_tier = type
                                    break
                                }
                            }

                            // Only the advertised memory tier is also persisted; mode 0 is
                            // Context.MODE_PRIVATE, and apply writes to disk asynchronously.
                            if (advertised_memory_tier != null) {
                                val container: DeviceTiers = value2.target as DeviceTiers
                                synchronized(container) {
                                    container.advertisedMemoryTier.set(advertised_memory_tier)
                                    container.context.getSharedPreferences("admob", 0).edit().putInt("advertised_memory_tier", advertised_memory_tier.value).apply()
                                }
                            }
                        }
                    }
                    else -> {
                        ((value2.target as ConsentHolder).tracker as ConsentTracker).update(
                                if (value_json.optBoolean("npa_reset")) {
                                    -1
                                } else if (value_json.optBoolean("npa")) 1 else 0,
                                    value_json.optLong("timestamp")
                        )
                    }
                }
                // Skips the listener branch, so a key with a handler never reaches a listener too.
                continue
            }

            // Flattens only the top-level fields into strings with optString, so a nested object
            // or array reaches the listener as its JSON text.
            if (manager.listeners.containsKey(key) && value_json != null) {
                val config_map: ConfigListener = manager.listeners[key] as ConfigListener
                val json_map = HashMap<String, String>()

                val field_iterator = value_json.keys()
                while (field_iterator.hasNext()) {
                    val field = field_iterator.next()
                    val obj2 = value_json.optString(field)
                    if (obj2 != null) {
                        json_map.put(field, obj2)
                    }
                }
                config_map.onConfig(json_map)
            }
        }
        return config
    }

    /**
     * A RemoteException from delivery is logged and swallowed, so a failed delivery does not reach
     * the event source.
     */
    override fun onEvent(event: AdEvent) {
        try {
            (target as RemoteCallback).deliver(event.payload())
        } catch (e: RemoteException) {
            AdLog.error("", e)
        }
    }

    /**
     * -1 is Activity.RESULT_OK; any other result code adds the error reason and details to the
     * extras, creating a bundle if the intent carried none. The response code sent back comes from
     * the intent data rather than from resultCode, and the activity finishes on every path,
     * including when no receiver is set.
     */
    override fun onActivityResult(o: Any?) {
        val activity = target as ProxyBillingActivityV2
        val result = o as ActivityResultData
        val data: Intent? = result.data
        val resultCode = result.resultCode
        var bundle: Bundle? = data?.extras
        if (resultCode != -1) {
            if (bundle == null) {
                bundle = Bundle()
            }
            BillingHelper.logWarn("ProxyBillingActivityV2", "External offer flow finished with resultCode: $resultCode")
            bundle.putInt("INTERNAL_LOG_ERROR_REASON", 134)
            bundle.putString(
                "INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS",
                "External offer flow finished with error resultCode: $resultCode"
            )
        }
        val responseCode = BillingHelper.resultFromIntent(data, "ProxyBillingActivityV2").responseCode
        val receiver: ResultReceiver? = activity.Z
        if (receiver != null) {
            receiver.send(responseCode, bundle)
        } else {
            BillingHelper.logWarn("ProxyBillingActivityV2", "External offer flow result receiver is null")
        }
        if (responseCode != 0) {
            BillingHelper.logWarn("ProxyBillingActivityV2", "External offer flow finished with billing responseCode: $responseCode")
        }
        activity.finish()
    }

    /**
     * Marks the request delivered under its lock before posting, so another thread reading the
     * flag sees it set before the response is handled on the poster's handler.
     */
    fun postResponse(request: NetRequest, response: NetResponse, callback: DeliveryCallback?) {
        synchronized(request.lock) {
            request.delivered = true
        }
        request.addMarker("post-response")
        val task = DeliveryTask(12, request, response, callback)
        (target as ResponsePoster).handler.post(task)
    }

    /**
     * Hands the wrapped payload to the receiver; target must be a Payload.
     */
    override fun dispatchTo(receiver: Any?) {
        (receiver as PayloadReceiver).receive(target as Payload)
    }

    companion object {
        /**
         * Counts the pages needed for [itemCount] items with at most [perPage] items per page.
         */
        @JvmStatic
        fun countPages(
            itemCount: Int,
            perPage: Int,
        ): Int {

            // Fills pages one item at a time: a page that reaches perPage is counted and emptied,
            // and a partly filled last page adds one at the end. For 7 items and 3 per page, items
            // 3 and 6 close two pages, item 7 leaves one on a page, and the result is 3; 0 items
            // give 0.
            var pages = 0
            var onPage = 0

            fun addItem() {
                onPage++

                if (onPage == perPage) {
                    pages++
                    onPage = 0
                } else if (onPage > perPage) {
                    pages++
                    onPage = 1
                }
            }

            for (i in 0 until itemCount) {
                addItem()
            }

            if (onPage > 0)
                return pages+1
            return pages
        }

        /**
         * Clips the canvas to the given rectangle; bits 4 and 8 of [mask] take right and bottom from the current size.
         */
        @JvmStatic
        fun applyBounds(
            scope: ApiDelegate,
            right: Float,
            bottom: Float,
            mask: Int,
        ) {

            // For a 200x100 size with mask 4, right 50 and bottom 30, the clip is from (0, 0) to
            // (200, 30): bit 4 takes the full width, while bottom keeps the given value because
            // bit 8 is clear.
            val drawTarget = scope.target as DrawTarget

            val d = right

            val d2 = bottom
            val path_element = drawTarget.canvas()

            path_element.clipRect(

                0.0f,
                0.0f,
                if ((mask and 4) != 0) Float.fromBits((drawTarget.size() shr 32).toInt()) else d,
                if ((mask and 8) != 0) Float.fromBits((drawTarget.size() and 0xffffffffL).toInt()) else d2,

                1
            )
        }
    }
}
