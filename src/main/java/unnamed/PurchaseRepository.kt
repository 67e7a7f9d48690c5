package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The settings view model (CalculatorRepository2, which implements this) under the name PurchaseRepository (UiHelpers'
 * stop loss / take profit screen): statusFlow() = the app settings as they change, null until first read.
 */
interface PurchaseRepository {
    fun statusFlow(): StateFlow<*>
}
