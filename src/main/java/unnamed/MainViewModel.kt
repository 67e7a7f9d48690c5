package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.CalcApp
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The main screen's view model: settings is what the main screen reads of the app's settings (AppSettings, made from
 * CalcApp.settingsRepository()'s settings as they change; null until they are first read). The activity's default
 * view-model factory makes it with the application.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val settings: StateFlow<AppSettings?> = (application as CalcApp).settingsRepository().settings
        .map { AppSettings.of(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
