package unnamed

/**
 * A validation message of the risk-preset dialog: the string resource of the message and its format arguments
 * (e.g. error_cannot_exceed with "100%").
 */
class ValidationError(@JvmField val args: Array<Any>, @JvmField val messageRes: Int) {
    fun text(context: android.content.Context): String = context.getString(messageRes, *args)
}
