// Stands for androidx.lifecycle.Lifecycle (lifecycle-common) as read through a field: currentState follows the real
// lifecycle it is made over; observers are added to and removed from that lifecycle.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver

class LifecycleStateHolder(private val lifecycle: Lifecycle) {
    @JvmField
    var currentState: Lifecycle.State = lifecycle.currentState

    init {
        lifecycle.addObserver(LifecycleEventObserver { _, event -> currentState = event.targetState })
    }

    fun addObserver(observer: LifecycleObserver) = lifecycle.addObserver(observer)

    fun removeObserver(observer: LifecycleObserver) = lifecycle.removeObserver(observer)
}
