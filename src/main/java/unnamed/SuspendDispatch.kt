/*
 * Runs one of eight suspend routines chosen by switchIndex, casting first and second to the types
 * that routine needs. An index that does not match its arguments fails with a ClassCastException.
 * The routines observe a session, show an action mode until it completes, or publish a value
 * source into state until it completes. Others load from a repository, fetch items, call a content
 * function, run work under a chained scope element, or emit a held value.
 */
package unnamed

import android.os.Looper
import kotlin.coroutines.coroutineContext

class SuspendDispatch(
    private val switchIndex: Int,
    private val first: Any?,
    private val second: Any?
) {
    suspend operator fun invoke(): Any? {
        // Index 7, and any value outside 0..6 including negatives, falls through to runWorker.
        return when (switchIndex) {
            0 -> runSession(first as Session, second as Action)
            1 -> runViewAction(first as ViewActionState, second as StartSignal)
            2 -> runStateHolder(first as StateHolder2, second as ValueSource2)
            3 -> runRepository(first as Repository, second as ValueMapper)
            4 -> runItems(first as ItemsHolder, second as DataSource)
            5 -> runContent(first as ContentFunction, second as SourceData)
            6 -> runDataSource(first as DataSource, second as ContentFunction)
            else -> runWorker(first as Worker, second as Holder)
        }
    }

    private suspend fun runSession(session: Session, action: Action): Any? {
        StateObserver.observe(SessionReader(session, 3), ScopedTask(action, session, null, 4))
        return Unit
    }

    private suspend fun runViewAction(state: ViewActionState, signal: StartSignal): Any? {
        val latch = state.lock
        val view = state.view
        val completion = CompletionSignal()
        var callbacks = ActionModeHandler(
            completion,
            StateAction(state, signal, 0),
            StateAction(state, signal, 1),
            view
        )
        val transform = state.callbackTransform
        if (transform != null) {
            // The transform may replace the handler. A null result keeps the original handler.
            val transformed = transform.map(callbacks) as ActionModeHandler?
            if (transformed != null) {
                callbacks = transformed
            }
        }
        // The action mode has to start on the view's own looper. From any other thread the start
        // is posted instead, and the runnable is kept in state so it can be removed later.
        if (Looper.myLooper() !== view.handler?.looper) {
            // ViewTask is given the callbacks and the completion signal, so the posted start still
            // completes the same deferred awaited below.
            val pending = ViewTask(0, state, callbacks, completion)
            state.pendingRunnable = pending
            view.post(pending)
        } else {
            // No action mode was started, so only the lock needs releasing
            state.actionMode = view.startActionMode(ActionModeCallback(callbacks), 1) ?: run {
                latch.release()
                return Unit
            }
        }
        // The await ends on completion, failure or cancellation. In every case the finally block
        // releases the lock, finishes the action mode and drops the pending start.
        try {
            completion.deferred.await()
        } finally {
            latch.release()
            if (Looper.myLooper() !== view.handler?.looper) {
                var finisher = state.finishRunnable
                // The finish runnable is created once and stored, so later calls from other
                // threads post the same instance.
                if (finisher == null) {
                    finisher = StateRunnable(5, state)
                    state.finishRunnable = finisher
                }
                view.post(finisher)
            } else {
                state.actionMode?.finish()
            }
            state.pendingRunnable?.let { view.removeCallbacks(it) }
            state.actionMode = null
        }
        return Unit
    }

    private suspend fun runStateHolder(holder: StateHolder2, source: ValueSource2): Any? {
        val state = holder.state
        try {
            // The state holds the source only while its completion is awaited. It is reset to null
            // even if the wait is cancelled.
            state.value = source
            source.completion.await()
        } finally {
            state.value = null
        }
        return Unit
    }

    private suspend fun runRepository(repository: Repository, mapper: ValueMapper): Any? {
        return repository.load(false, RepositoryTask(repository, null, mapper, 0))
    }

    private suspend fun runItems(items: ItemsHolder, source: DataSource): Any? {
        val task = SourceTask(0, null, source)
        val list = items.list as List<*>?
        val result = if (list.isNullOrEmpty()) {
            source.fetch(false, task) as SourceData
        } else {
            source.executor().run(ItemsTask(source, task, items, null)) as SourceData
        }
        return source.resultHandler.resolve(result)
    }

    private suspend fun runContent(content: ContentFunction, result: SourceData): Any? {
        // The content is called as a suspend function of one argument with the result's value.
        return (content as suspend (Any?) -> Any?).invoke(result.value)
    }

    private suspend fun runDataSource(source: DataSource, content: ContentFunction): Any? {
        val parent: ScopeParent? = null
        // Any enclosing scope element registers the source. The new element keeps the enclosing
        // one as its parent link, and ScopedTask runs in a context containing it.
        val current = coroutineContext[ScopeKeys.ELEMENT] as ScopeElement?
        current?.register(source)
        val element = ScopeElement(current, source)
        return CoroutineHelpers.withContext(element, ScopedTask(source, content, parent, null))
    }

    private suspend fun runWorker(worker: Worker, holder: Holder): Any? {
        val value = holder.value
        // Markers.NULL_VALUE marks a held null, which is turned back into null before emitting.
        // The holder is cleared after the emit.
        worker.emit(if (value === Markers.NULL_VALUE) null else value)
        holder.value = null
        return Unit
    }
}
