package unnamed

import kotlinx.coroutines.flow.SharedFlow

/**
 * The app's event bus under the name its posters and listeners use (the same bus as DelayHelper.events): bus.post
 * posts an event and waits until the listeners have it, bus.tryPost posts it without waiting (false when it could
 * not be posted now); events is what the listeners collect.
 */
object AppEvents {
    @JvmField
    val bus = Bus()

    @JvmField
    val events: SharedFlow<Any?> = DelayHelper.events

    class Bus {
        suspend fun post(event: Any?) {
            DelayHelper.events.emit(event)
        }

        fun tryPost(event: Any?): Boolean = DelayHelper.events.tryEmit(event)
    }
}
