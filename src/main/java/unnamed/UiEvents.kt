package unnamed

/** The app's event bus under the name UiEvents: the same bus as DelayHelper.events. */
object UiEvents {
    @JvmField
    val events = DelayHelper.events
}
