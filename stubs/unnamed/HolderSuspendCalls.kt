// Helper of the Java holders Async, CoroutineHelpers, CoroutineBuilders, FlowOps, FlowHelper, dv9, ComposerUtils and
// qu2, no stand-in of its own. Kotlin sees no Java static method as a suspend function, so a Kotlin caller inside
// suspend code cannot call Async.withContext(context, block) on a Java holder. Each holder therefore keeps, under the
// member name that such callers call, a static field holding one of these objects, whose suspend invoke is that call
// (Kotlin resolves Holder.name(args) to the field's invoke). Java callers, and Kotlin callers that pass their
// continuation explicitly, keep calling the holder's static methods.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

object HolderSuspendCalls {

    /** A compiled suspend lambda as the library is to call it (see SuspendLambdaBase.startable). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> started(block: Any?): suspend CoroutineScope.() -> T =
        SuspendLambdaBase.startable(block) as suspend CoroutineScope.() -> T

    /** withContext(context, block) of kotlinx-coroutines: Async.withContext and Async.W, CoroutineHelpers.withContext,
     * CoroutineBuilders.runInContext. The block is a compiled suspend lambda or a Kotlin lambda. */
    object WithContext {
        suspend operator fun invoke(context: CoroutineContext, block: Any?): Any? =
            withContext(context, started<Any?>(block))

        suspend operator fun <T> invoke(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
            withContext(context, block)
    }

    /** first() and first(predicate) of kotlinx-coroutines flows: FlowOps.first. The predicate is a compiled suspend
     * lambda of the value. */
    object First {
        suspend operator fun <T> invoke(flow: Flow<T>): T = flow.first()

        @Suppress("UNCHECKED_CAST")
        suspend operator fun <T> invoke(flow: Flow<T>, predicate: Any?): T =
            flow.first(SuspendLambdaBase.startable(predicate) as suspend (T) -> Boolean)
    }

    /** edit(transform) of DataStore preferences, on the store that the holder holds as its source: FlowHelper.update.
     * The transform is a compiled suspend lambda of the MutablePreferences. */
    object Edit {
        @Suppress("UNCHECKED_CAST")
        suspend operator fun invoke(holder: ViewModelHolder, transform: Any?): Preferences =
            (holder.source as DataStore<Preferences>).edit(SuspendLambdaBase.startable(transform)
                as suspend (MutablePreferences) -> Unit)
    }

    /** awaitAll() of kotlinx-coroutines over a collection of deferred values: dv9.f. */
    object AwaitAll {
        suspend operator fun <T> invoke(deferreds: Collection<Deferred<T>>): List<T> = deferreds.awaitAll()
    }

    /** coroutineScope(block) of kotlinx-coroutines: ComposerUtils.runScoped. */
    object ScopeRun {
        suspend operator fun invoke(block: Any?): Any? = coroutineScope(started<Any?>(block))
    }

    /** The flow operators' call of their action with the collector and the cause (kotlinx-coroutines): qu2.j. */
    object ActionCall {
        suspend operator fun invoke(collector: Any?, action: Action, cause: Throwable?): Any? = action.e(collector, cause)
    }
}
