package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The settings view model (CalculatorRepository2, which implements this) under the name InstrumentSource (UiUtils'
 * position size screen): selectedInstrument() = the app settings as they change, null until first read.
 */
interface InstrumentSource {
    fun selectedInstrument(): StateFlow<*>
}
