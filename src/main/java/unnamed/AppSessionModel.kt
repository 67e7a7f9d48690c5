package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The settings view model (CalculatorRepository2, which implements this) under the name AppSessionModel (AppUtils2's
 * pivot point and compound profit screens): sessionState = the app settings as they change, null until first read.
 */
interface AppSessionModel {
    val sessionState: StateFlow<*>
}
