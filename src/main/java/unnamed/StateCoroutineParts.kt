// Stand-ins for the library internals that StateCoroutine's merged bodies reach: DataStore's (datastore-core) store,
// its states, update messages and write actor; Coil's image results; Compose foundation's bring-into-view responder
// and cancellable continuation; the billing service's user aliaser; kept plain. Also the suspend calls that those
// bodies make with their own continuation (collect, emit, await, execute, stopScroll), handed on to the real ones.
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
internal fun callWith(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? = callWith(continuation) { collect(collector) }
fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? = callWith(continuation) { emit(value) }
fun <T> Deferred<T>.await(continuation: Continuation<*>): Any? = callWith(continuation) { await() }
fun LoaderEngine.execute(request: Any?, continuation: Continuation<*>): Any? = callWith(continuation) { execute(request) }
fun ScrollController.stopScroll(priority: Any?, continuation: Continuation<*>): Any? = callWith(continuation) { stopScroll(priority) }

/** A snapshot value holder made with a tag it does not use. */
fun ValueHolder(tag: Int): ValueHolder = ValueHolder()

/** The collector of a snapshot flow: kind 0 runs the block (third) in the scope (second) for each value; kind 1 puts
 * each value into the state (third). */
@Suppress("UNCHECKED_CAST")
fun ValueCollector(kind: Int, first: Any?, second: Any?, third: Any?): FlowCollector<Any?> = FlowCollector { value ->
    if (kind == 0) {
        val block = SuspendLambdaBase.startable(third) as suspend (Any?) -> Any?
        (second as CoroutineScope).launch { block(value) }
    } else {
        (third as MutableState<Any?>).value = value
    }
}

// DataStore's store (DataStoreImpl) and its states.
class StoreSession
class StoreGuard(@JvmField val token: Boolean = true)
class DataState(@JvmField val value: Any?, @JvmField val version: Int)
class StaleState(@JvmField val version: Int)
class UnreadState
class ReadErrorState(@JvmField val error: Throwable)

class StoreCache(initial: Any?) {
    @JvmField val updates = SharedStateFlow(initial)
    fun currentState(): Any? = updates.value
}

class MessageCounter {
    @JvmField val count = AtomicInteger()
}

class WriteActor(@JvmField val scope: CoroutineScope, @JvmField val cache: StoreCache) {
    @JvmField val messageQueue = BufferedChannel(kotlinx.coroutines.channels.Channel.UNLIMITED)
    @JvmField val remainingMessages = MessageCounter()
}

class StoreCore(scope: CoroutineScope) {
    @JvmField val guard = StoreGuard()
    @JvmField val cache = StoreCache(UnreadState())
    @JvmField val writeActor = WriteActor(scope, cache)

    companion object {
        /** The store's current state, read with the caller's continuation; the first read starts it empty. */
        @JvmStatic fun readState(store: StoreCore, continuation: Any?): Any? {
            if (store.cache.currentState() is UnreadState) store.cache.updates.value = DataState(null, 0)
            return store.cache.currentState()
        }
    }
}

/** An update of the store: the transform, the deferred its result completes, the state it was based on. */
class UpdateMessage(
    @JvmField val transform: Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val lastState: Any?,
    @JvmField val callerContext: CoroutineContext,
    unused: Any?,
)

object Deferreds {
    @JvmStatic fun completableDeferred(): CompletableDeferred<Any?> = CompletableDeferred()
}

/** Drains the write actor's queue: applies each update's transform to the current value, publishes the result as
 * the next version and completes the update's ack with it. */
class ActorWorker(private val actor: WriteActor, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        do {
            val message = actor.messageQueue.channel.receive() as UpdateMessage
            val transform = SuspendLambdaBase.startable(message.transform) as suspend (Any?) -> Any?
            val current = actor.cache.currentState() as? DataState
            val updated = DataState(transform(current?.value), (current?.version ?: 0) + 1)
            actor.cache.updates.value = updated
            message.ack.complete(updated.value)
        } while (actor.remainingMessages.count.decrementAndGet() != 0)
    }
}

/** Checks the store is open when its update flow starts. */
class StateCheckLambda(kind: Int, completion: Any?, private val store: StoreCore) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = StateChecks.verify(store.guard.token)
}

/** Lets through the states that carry data. */
class StateFilterLambda(kind: Int, completion: Any?, unused: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state is DataState
}

/** Skips the states not newer than the one already emitted. */
class StateSkipLambda(private val emitted: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        state is DataState && emitted is DataState && state.version <= emitted.version
}

/** The data states' values. */
class MappedFlow(kind: Int, private val upstream: Any?) : DataFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect { collector.emit((it as DataState).value) }
    }
}

/** Ends the store's update flow (nothing to release in the plain store). */
class CompletionLambda(private val store: StoreCore, completion: Any?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {}
}

/** Runs the transform on the state's value. */
class TransformLambda(private val transform: Any?, private val state: DataState, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (SuspendLambdaBase.startable(transform) as suspend (Any?) -> Any?)(state.value)
}

object ScopeRunner {
    @JvmStatic fun runScope(block: Any?, continuation: Any?): Any? = Scopes.coroutineScope(block, continuation)
}

/** Runs the function on the input. */
class TaskInput(@JvmField val value: Any?)

class TaskLambda(private val input: TaskInput, private val function: Function1<*, *>, completion: Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (function as Function1<Any?, Any?>).invoke(input)
}

// Coil's image results, and the success state drawn with its painter.
class ImageRequestInfo(@JvmField val context: Context)
class ImageSuccess(@JvmField val image: Any, @JvmField val request: ImageRequestInfo)
class ImageError(@JvmField val image: Any?, @JvmField val request: ImageRequestInfo)
class ImageSuccessState(@JvmField val painter: Painter, @JvmField val result: ImageSuccess) : PainterState

/** Compose foundation's bring-into-view responder: its queue of requests and the animation that serves them. */
class BringResponder {
    @JvmField val requests = RequestQueue().also { it.vector = RequestVector() }
    @JvmField var isAnimationRunning = false

    fun launchAnimation(delayMillis: Long) {
        isAnimationRunning = true
    }
}

/** A continuation that a bring-into-view request resumes or cancels. */
class CancellableContinuationImpl(mode: Int, private val delegate: Continuation<Any?>) {
    private var done = false
    private var onCancel: ((Throwable?) -> Unit)? = null

    fun initCancellability() {}

    fun resumeWith(value: Any?) {
        if (!done) {
            done = true
            delegate.resumeWith(Result.success(value))
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun invokeOnCancellation(handler: Any?) {
        onCancel = handler as (Throwable?) -> Unit
    }

    fun getResult(): Any? = if (done) Unit else kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** The billing service's user aliaser: aliases the current user with a recovered id (the caller's continuation). */
interface UserAliaser {
    fun alias(userId: String, continuation: Any?): Any?
}

// The template limit check: the saved template count, and what the save dialog may do.
interface AttemptCounter {
    fun fetchCount(continuation: Any?): Any?
}

object UsageLimitReached

class UsageAvailable(@JvmField val remaining: Int?)

// The prop-firm checkpoint rules, fetched from the remote document store by id.
enum class DocumentKind { CheckpointRules }

class DocumentQuery(kind: Int, @JvmField val id: String)

interface RemoteStore {
    val ioContext: CoroutineContext
    suspend fun fetch(kind: DocumentKind, id: String, query: DocumentQuery): Any?
}

class CheckpointRepository(@JvmField val remoteStore: RemoteStore)

class FetchLambda(
    private val store: RemoteStore,
    private val kind: DocumentKind,
    private val id: String,
    private val query: DocumentQuery,
    completion: Any?,
    mode: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = store.fetch(kind, id, query)
}

// The result image: the content to render, the renderers (nothing is drawn in the stand-in) and the export.
interface RenderContent

object ComposeRenderer {
    @JvmStatic fun renderAttachedToRoot(activity: Activity, content: RenderContent, continuation: Any?): Any? = null
    @JvmStatic fun renderOffscreen(activity: Activity, content: RenderContent, continuation: Any?): Any? = null
}

object BitmapExporter {
    /** Writes the bitmap as a PNG into the cache ("images/share.png") and gives its Uri. */
    @JvmStatic fun export(context: Context, bitmap: Bitmap): Uri {
        val file = File(File(context.cacheDir, "images").apply { mkdirs() }, "share.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }
}

// The calculators' last-used inputs saves.
typealias CompoundProfitInputs = ProfitResult

class CompoundProfitSaveLambda(private val vm: CalculatorViewModel4, private val inputs: ProfitResult, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveLastUsed(inputs)
}

class DrawdownSaveLambda(private val vm: DrawdownViewModel, private val inputs: DrawdownInputs, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.save(inputs)
}

class CalculatorSaveLambda(private val vm: CalculatorViewModel, private val inputs: Any, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.save(inputs)
}

/** Saves a calculator's last-used inputs (key: the calculator) through its repository. */
object PreferenceWriter {
    @JvmStatic fun write(target: Any?, key: String, inputs: Any?, continuation: Continuation<*>): Any? = callWith(continuation) {
        when (target) {
            is ProfitRepository -> target.saveLastUsed(inputs as ProfitResult)
            is TemplateRepository2 -> target.save(inputs!!)
            else -> Unit
        }
    }
}
