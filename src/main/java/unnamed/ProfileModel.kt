package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The settings view model under the name ProfileModel (ForexUiUtils' consistency and trade size screens, which read
 * the field from Java): profile = the app settings (UserPreferences) as they change, null until first read. The
 * settings view model (CalculatorRepository2) is one: it extends this class, which extends rg0 (its name in the
 * records and Fibonacci screens).
 */
abstract class ProfileModel(application: Application) : rg0(application) {
    @JvmField
    val profile: StateFlow<UserPreferences?> = d.map { it?.prefs }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
