package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edge11.app.forexcalculators.CalcApp

/**
 * The view model of a symbol's properties form (digits, lot size, pip position, spread, commission): inputs, the form,
 * filled once from the stored symbol (ActionSuspendLambda kinds 23 and 24); repository, the symbols' store.
 */
class SymbolPickerViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val repository = SymbolStore((application as CalcApp).settingsRepository().fetcher.database)

    @JvmField
    val inputs = MutableState2<SymbolInputs?>(null)
}
