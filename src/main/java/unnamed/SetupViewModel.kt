package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.CalcApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The view model of the first-run setup (route "wizard"; made with the application by the route's view-model store
 * owner). It reads the settings (to fill the form) and finishes the setup: the form's leverage and lot type go to the
 * settings (which copy them into the active account), then ShareResultCoroutine case 0 (finishSetup) saves the
 * active account's name, currency, commission and notes and its balance, seeds the calculators' last-used inputs with
 * the currency, and marks the guide, the onboarding and the wizard as done.
 */
class SetupViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as CalcApp

    /** The app's settings. */
    @JvmField val settings: PreferencesRepository = app.settingsRepository()

    /** The account rules (the active account's save and balance). */
    @JvmField val accountRepository: TradeService =
        TradeService(settings.fetcher, settings.fetcher.database.recordDao() as CacheSource)

    @JvmField val positionSizeStore = PositionSizeInputsStore(SettingsStore(settings.store))
    @JvmField val stopLossStore = InputsStore<StopLossInputs>(settings.store, "sl_tp") { it.toJson() }
    @JvmField val marginStore = InputsStore<MarginInputs>(settings.store, "margin") { it.toJson() }
    @JvmField val pipValueStore = InputsStore<PipValueInputs>(settings.store, "pip_value") { it.toJson() }
    @JvmField val profitLossStore = InputsStore<ProfitLossInputs>(settings.store, "profit_loss") { it.toJson() }

    /** The current settings; null until they are first read. */
    @JvmField val preferences: StateFlow<UserPreferences?> =
        settings.settings.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Finishes the setup with the form's values (commission and notes: the account's, empty when the form has none),
     * then runs onDone on the main thread.
     */
    fun finish(
        name: String,
        currency: String,
        balance: String,
        leverage: String,
        lotType: String,
        commission: String,
        notes: String,
        onDone: () -> Unit,
    ) {
        viewModelScope.launch {
            if (leverage.isNotEmpty()) settings.putString("leverage", leverage)
            if (lotType.isNotEmpty()) settings.putString("tradeSize", lotType)
            @Suppress("UNCHECKED_CAST")
            val finishSetup = ShareResultCoroutine(this@SetupViewModel, currency, balance, name, commission, notes, null)
                as suspend CoroutineScope.() -> Any?
            finishSetup()
            onDone()
        }
    }
}
