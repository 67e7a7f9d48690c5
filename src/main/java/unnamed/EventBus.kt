package unnamed

/** The app's event bus (DelayHelper.events) under the name EventBus: post posts an event. */
object EventBus {
    val events get() = DelayHelper.events

    suspend fun post(event: Any?) = DelayHelper.run(event)
}

/** A calculation was asked for, and then started (posted unless paused). */
class CalculationRequestedEvent
class CalculationStartedEvent(val id: Int = 0)
