package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.CalcApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * The view model of the custom symbols' pages ("custom_symbols", "add_custom_symbol"; made by the default view-model
 * factory with the application): customSymbols, the custom symbols of the table `symbols`, as they change; state, the
 * new symbol's form (CalculatorForm): its base and quote currency, digits, pip position, lot size, spread and
 * commission, and the last save error; the form's changes; settings and repository, the symbols' store that the save
 * (SaveJob, SymbolSaveCoroutine) writes to.
 */
class SymbolViewModel(application: Application) : EditViewModel(application, MutableStateFlow(SymbolState())) {
    @JvmField
    val context: Context = application

    @JvmField
    val repository = SymbolStore((application as CalcApp).settingsRepository().fetcher.database)

    @JvmField
    val settings = repository

    val state: MutableStateFlow<SymbolState> get() = uiState

    @JvmField
    val customSymbols: StateFlow<List<PricingParams>> =
        repository.dao.customSymbols().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun onBaseCurrencyChange(code: String) = uiState.update { it.copy(commissionRate = code, errorMessage = null) }

    fun onQuoteCurrencyChange(code: String) = uiState.update { it.copy(lot = code, errorMessage = null) }

    fun onDigitsChange(digits: Int) = uiState.update { it.copy(pip = digits, errorMessage = null) }

    fun onPipPositionChange(position: Int) = uiState.update { it.copy(point = position, errorMessage = null) }

    fun onLotSizeChange(text: String) {
        uiState.update { it.copy(digitsText = text, errorMessage = null) }
    }

    fun onSpreadChange(text: String) {
        uiState.update { it.copy(commissionsText = text, errorMessage = null) }
    }

    fun onCommissionChange(text: String) {
        uiState.update { it.copy(maxPairsText = text, errorMessage = null) }
    }
}
