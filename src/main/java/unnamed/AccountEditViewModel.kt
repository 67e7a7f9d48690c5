package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edge11.app.forexcalculators.CalcApp
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of an account's edit (ShareResultCoroutine case 1 saves through it): the account rules, and the
 * last event for the screen (an AccountErrorEvent when a save is refused).
 */
class AccountEditViewModel(application: Application) : AndroidViewModel(application) {
    private val settings = (application as CalcApp).settingsRepository()

    @JvmField
    val accountRepository = TradeService(settings.fetcher, settings.fetcher.database.recordDao() as CacheSource)

    @JvmField
    val uiEvent = MutableStateFlow<Any?>(null)
}

/** Runs after an account has been saved. */
fun interface AccountSavedCallback {
    fun onSaved()
}

/** A refused account save, for the screen: the reason (a TradeError). */
class AccountErrorEvent(@JvmField val error: Any?)

/** The outcomes of TradeService.saveAccount. */
typealias AccountSaved = Success<*>
typealias AccountSaveFailed = TradeFailure<*>
