package unnamed

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.CalcApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.json.JSONArray

/**
 * The settings view model of the screens: the app's settings (CalcApp.settingsRepository()) as state for the UI, and
 * the writes that the screens make. The activity's default view-model factory makes it with the application.
 */
class CalculatorRepository2(application: Application) : ProfileModel(application), Navigator, AppSessionModel,
    AppState, InstrumentSource, PurchaseRepository {
    /** The app's settings repository. */
    @JvmField val settings: PreferencesRepository = (application as CalcApp).settingsRepository()

    /** The settings' DataStore. */
    @JvmField val store: DataStore<Preferences> = settings.store

    /** The current settings; null until they are first read. */
    @JvmField val preferences: StateFlow<UserPreferences?> =
        settings.settings.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val preferencesFlow: StateFlow<UserPreferences?> = preferences

    /** The symbol of the settings; null until they are first read. */
    @JvmField val selectedSymbol: StateFlow<String?> =
        settings.settings.map { it.symbol }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The theme: "system", "dark" or "light" (display mode), and the palettes of the light and the dark theme. */
    @JvmField val themeMode: Flow<String> = settings.settings.map { it.displayMode }.distinctUntilChanged()
    @JvmField val lightPalette: Flow<String> = settings.settings.map { it.theme }.distinctUntilChanged()
    @JvmField val darkPalette: Flow<String> = settings.settings.map { it.darkTheme }.distinctUntilChanged()

    /** Saves a setting (a key of PreferencesRepository.setStringByKey). */
    fun putString(key: String, value: String) {
        viewModelScope.launch { settings.putString(key, value) }
    }

    fun saveString(key: String, value: String) = putString(key, value)

    /** Saves a list setting as a JSON array of its items in order, e.g. ["a","b"]. */
    fun putList(key: String, list: List<String>) = putString(key, JSONArray(list).toString())

    /** Saves an int setting (a key of PreferencesRepository.setIntByKey), e.g. store(1, "onboardingSeen"). */
    override fun store(value: Int, key: String) {
        viewModelScope.launch { settings.setIntByKey(key, value) }
    }

    /**
     * The settings under the names that the calculator screens give them (AppSessionModel, AppState, InstrumentSource,
     * PurchaseRepository; ProfileModel.profile and rg0.d likewise); null until they are first read.
     */
    override val sessionState: StateFlow<AppSettings?> get() = settingsFlow
    override val settingsFlow: StateFlow<AppSettings?> =
        settings.settings.map { AppSettings.of(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    override val selectedCurrencyFlow: StateFlow<String?> =
        settings.settings.map { it.currency }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    override fun selectedInstrument(): StateFlow<UserPreferences?> = preferences
    override fun statusFlow(): StateFlow<UserPreferences?> = preferences
}
