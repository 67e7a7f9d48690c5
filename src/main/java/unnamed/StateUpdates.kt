package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A view model state as the flow of its values, under the name the screens' collectors (StartupJob) read. */
val <T> StateFlow<T>.updates: StateFlow<T> get() = this
