package unnamed

/**
 * An event of the app's bus (DelayHelper.events / UiEvents.events): sharing a result failed; message tells the user,
 * and the main screen shows it in its snackbar (ContentViewModel).
 */
class ShareFailureEvent(@JvmField val message: String)
