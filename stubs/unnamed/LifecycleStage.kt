// Stands for androidx.lifecycle.Lifecycle.State (lifecycle-common) under the name LifecycleStage: the states that
// the code compares with.
package unnamed

import androidx.lifecycle.Lifecycle

object LifecycleStage {
    @JvmField
    val INITIALIZED = Lifecycle.State.INITIALIZED
}
