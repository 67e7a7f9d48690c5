package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the draft to the sink as part kind (1 or 2); completion is the compiled lambda's constructor argument. */
class TransformCoroutine(private val draft: ShareDraft, private val sink: ShareSink, completion: Continuation<*>?,
    private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sink.receive(draft, kind)
}
