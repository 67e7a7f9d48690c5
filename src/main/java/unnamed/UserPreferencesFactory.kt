package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * UserPreferences from the settings repository's named values (PreferencesRepository.buildPreferences): the Java
 * class takes no named arguments, so this hands them on in its constructor's order. accountId, pagedPage and
 * commission keep their defaults until the active account is applied (see [apply]).
 */
fun UserPreferences(
    language: String, theme: String, darkTheme: String, displayMode: String, baseCurrency: String, symbol: String,
    tradeSize: String, leverage: String, defaultCalc: Int, startPage: String, lastCalculator: String,
    customPrice: Boolean, isPremium: Boolean, symbolProps: Boolean, mode: String, layout: String, sizingMode: Int,
    resultsToShow: Int, resultsStepPips: Double, resultRows: List<String>, riskIncCommission: Boolean,
    autoUpdate: Boolean, moreResultsSettings: Boolean, showTakeProfit: Boolean, showLeverage: Boolean,
    stickyResults: Boolean, resultsCollapsed: Boolean, riskPresets: List<SettingsSelector>, lastChecked: String,
    lastPremiumScreenShown: String, dbVersion: Int, runWizard: Boolean, getStarted: Int, showGuide: Int,
    showHints: Int, numberFormat: String, fontSize: String, enabledCalculators: List<String>,
    showCalculatorTabs: Boolean, favorites: List<String>
): UserPreferences = UserPreferences(language, theme, darkTheme, displayMode, baseCurrency, symbol, tradeSize,
    leverage, defaultCalc, startPage, lastCalculator, favorites, customPrice, isPremium, symbolProps, mode, layout,
    sizingMode, resultsToShow, resultsStepPips, resultRows, riskIncCommission, autoUpdate, moreResultsSettings,
    showTakeProfit, showLeverage, stickyResults, resultsCollapsed, riskPresets, lastChecked, lastPremiumScreenShown,
    dbVersion, runWizard, getStarted, showGuide, showHints, numberFormat, fontSize, enabledCalculators,
    showCalculatorTabs, 0, 0)

/**
 * The settings with the active account's values in place of the stored ones (PreferencesRepository.settings):
 * currency, symbol, trade size, leverage and favourites, which PreferencesRepository.updateField keeps in the account;
 * the account id; and the paged-layout page and the commission settings, which the account keeps in its json.
 * CalculatorState names those columns broker (currency), server (trade size), commission (leverage), loginIds
 * (favorites) and commissionJson (json).
 */
internal fun apply(prefs: UserPreferences, account: CalculatorState): UserPreferences {
    val favorites = ArrayList<String>()
    try {
        val json = JSONArray(account.loginIds)
        for (i in 0 until json.length()) favorites.add(json.getString(i))
    } catch (e: JSONException) {
        e.printStackTrace()
    }
    val pagedPage = try { JSONObject(account.commissionJson).optInt("pagedPage", 0) } catch (_: JSONException) { 0 }
    return UserPreferences(prefs.language, prefs.theme, prefs.darkTheme, prefs.displayMode, account.broker,
        account.symbol, account.server, account.commission, prefs.defaultTab, prefs.startPage, prefs.lastCalculator,
        favorites, prefs.customPrice, prefs.isPremium, prefs.symbolProps, prefs.mode, prefs.positionSizeLayout,
        prefs.positionSizeMode, prefs.positionSizeResults, prefs.positionSizeResultsStep, prefs.positionSizeResultRows,
        prefs.riskIncCommission, prefs.autoPriceUpdate, prefs.moreResultsSettings, prefs.showTakeProfit,
        prefs.showLeverage, prefs.stickyResults, prefs.resultsCollapsed, prefs.riskPresets, prefs.lastChecked,
        prefs.lastPremiumScreenShown, prefs.dbVersion, prefs.runWizard, prefs.onboardingSeen, prefs.guideState,
        prefs.hintsShown, prefs.numberFormat, prefs.fontSize, prefs.enabledCalculators, prefs.showCalculatorTabs,
        account.id, pagedPage, AccountStateParser.parse(account.commissionJson))
}
