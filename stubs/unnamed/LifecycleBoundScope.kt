// Stands for androidx.lifecycle's LifecycleCoroutineScopeImpl (lifecycle-runtime, internal there) under the name
// LifecycleBoundScope: a coroutine scope tied to a lifecycle, cancelled (and no more observing) once it is destroyed.
// ActionSuspendLambda kind 11 registers it.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class LifecycleBoundScope(
    @JvmField val lifecycle: LifecycleStateHolder,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope, LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
