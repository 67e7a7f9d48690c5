package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

// The pieces of ForexUiUtils.lifecycleScope: the coroutine scope of a lifecycle owner, kept in the lifecycle's
// scope slot, cancelled when the lifecycle is destroyed.

/** A lifecycle owner as lifecycleScope reads it. */
interface LifecycleHolder {
    fun getLifecycle(): OwnerLifecycle
}

/** An androidx lifecycle with the slot that holds its one scope. */
class OwnerLifecycle(@JvmField val lifecycle: Lifecycle) {
    @JvmField
    val scopeRef = ScopeReference(lifecycle.internalScopeRef)
}

class ScopeReference(@JvmField val ref: AtomicReference<Any?>)

/** The lifecycle's scope: cancelled at once if the lifecycle is already destroyed, else once it is. */
class LifecycleScope(@JvmField val lifecycle: OwnerLifecycle, override val coroutineContext: CoroutineContext) :
    CoroutineScope, LifecycleEventObserver {
    init {
        if (lifecycle.lifecycle.currentState == Lifecycle.State.DESTROYED) coroutineContext.cancel()
    }

    /** Watches the lifecycle (on the main thread) while it lives. */
    fun register() {
        if (lifecycle.lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            lifecycle.lifecycle.addObserver(this)
        } else {
            coroutineContext.cancel()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
