package unnamed

/**
 * An event of the app's bus (DelayHelper.events / UiEvents.events): a message for the user, which the main screen shows
 * in its snackbar (ContentViewModel).
 */
class ShowMessageEvent(@JvmField val message: String)
