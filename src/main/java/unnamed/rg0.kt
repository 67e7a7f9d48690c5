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
 * The settings view model under the name rg0 (the records and Fibonacci screens): d = the app settings as rn6,
 * null until first read.
 */
abstract class rg0(application: Application) : AndroidViewModel(application) {
    @JvmField
    val d: StateFlow<rn6?> = (application as CalcApp).settingsRepository().settings.map { rn6(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
