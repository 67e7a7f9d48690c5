package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONArray

/** The action of the favourites snackbar: undo puts the previous list back on screen and in the settings. */
object SnackbarActions {
    @Suppress("UNCHECKED_CAST")
    fun perform(store: CalculatorRepository2, selection: MutableState<*>, items: List<*>) {
        (selection as MutableState<Any?>).value = items
        store.putString("enabledCalculators", JSONArray(items).toString())
    }
}
