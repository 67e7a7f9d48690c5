package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The main screen's messages for the user: it listens to the app's bus (DelayHelper.events) while it lives and keeps
 * in state the latest event that carries a message for the snackbar (ShowMessageEvent, ShareFailureEvent); each
 * event is its own object, so the main screen shows each one once. The activity's default view-model factory makes it
 * with the application.
 */
class ContentViewModel(application: Application) : AndroidViewModel(application) {
    private val latest = MutableStateFlow<Any?>(null)

    @JvmField
    val state: StateFlow<Any?> = latest

    init {
        viewModelScope.launch {
            DelayHelper.events.collect { event ->
                if (messageOf(event) != null) {
                    latest.value = event
                }
            }
        }
    }

    companion object {
        /** The message that an event of the bus carries for the snackbar, or null. */
        @JvmStatic
        fun messageOf(event: Any?): String? = when (event) {
            is ShowMessageEvent -> event.message
            is ShareFailureEvent -> event.message
            else -> null
        }
    }
}
