package unnamed

/**
 * The app settings as the screens read them from the settings view model (rg0.d): e = the account currency, K = the
 * number format (a locale tag, or null for the device's); prefs = all of them (UserPreferences).
 */
class rn6(@JvmField val prefs: UserPreferences) {
    @JvmField
    val e: String? = prefs.currency

    @JvmField
    val K: String? = prefs.numberFormat
}
