package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The settings view model (CalculatorRepository2, which implements this) under the name AppState (SharedHelpers'
 * drawdown screen and currency picker): settingsFlow = the settings as the screens read them (AppSettings), null until
 * first read; selectedCurrencyFlow = the account currency, which the currency picker marks as chosen.
 */
interface AppState {
    val settingsFlow: StateFlow<*>
    val selectedCurrencyFlow: StateFlow<*>
}
