package unnamed

/**
 * What the main screen and the calculator screens read of the settings (MainViewModel.settings), made from the stored
 * settings (UserPreferences):
 * - premium: the user has premium (isPremium); adsEnabled: ads show (not premium); adUnitId: the number format (the
 *   first commit reads it under this name and hands it to the keypad, SharedHelpers' KeypadContent, whose decimal
 *   key shows that format's separator);
 * - showOnboarding: onboarding is due: a fresh install (runWizard) that has not seen it (onboardingSeen < 1);
 *   whatsNewShownCount: how often the onboarding or its "what's new" form was seen (onboardingSeen): below 1 an
 *   updated install shows "what's new";
 * - currencySymbol: the account currency;
 * - showCalculatorTabs: the calculator tabs stand above the calculator screens (their header spacing is smaller).
 */
class AppSettings(
    @JvmField val premium: Boolean,
    @JvmField val adsEnabled: Boolean,
    @JvmField val adUnitId: String,
    @JvmField val showOnboarding: Boolean,
    @JvmField val whatsNewShownCount: Int,
    @JvmField val currencySymbol: String,
    @JvmField val showCalculatorTabs: Boolean,
) {
    companion object {
        @JvmStatic
        fun of(prefs: UserPreferences): AppSettings = AppSettings(
            premium = prefs.isPremium,
            adsEnabled = !prefs.isPremium,
            adUnitId = prefs.numberFormat,
            showOnboarding = prefs.runWizard && prefs.onboardingSeen < 1,
            whatsNewShownCount = prefs.onboardingSeen,
            currencySymbol = prefs.currency,
            showCalculatorTabs = prefs.showCalculatorTabs,
        )
    }
}
