package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import org.json.JSONArray

// The names that MultiStepCoroutine gives to the parts of its pending-route opening, its settings migration and its
// parallel loads.

/** The navigation state whose controller gives the current entry: the NavController (controller, currentEntry()). */
typealias NavigationState = NavControllerRef

/** What opens a route: its navigator (the main screen's AppNavigator). */
class Router(@JvmField val navigator: AppNavigator)

object RouteSets {
    /** The routes over which a pending route does not open: the tutorial screens (see MainScreenKt.tutorialKeys). */
    @JvmField
    val noRedirectRoutes: Set<*> = MainScreenKt.tutorialKeys
}

/** Loads the last known price of a symbol (RateFetchTask). */
typealias SymbolLoadTask = RateFetchTask

/** Loads the last known price of the symbol that holder holds (as RateFetchTask does for its symbol). */
class HolderLoadTask(private val holder: Holder, completion: Continuation<*>?, private val kind: Int) : ScopeTask() {
    override suspend fun run(): Any? = RateFetchTask(holder.value as String, null, kind).run()
}

/**
 * The settings migration's edit (invoked with the MutablePreferences): stores the symbol and the custom symbol list
 * (as JSON) that differ from the old ones, and then sets the change flag.
 */
class MigrationEdit(
    private val newSymbol: String, private val oldSymbol: String, private val change: MigrationChange,
    private val newList: List<String>, private val oldList: List<String>, completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (newSymbol != oldSymbol) {
            preferences[PREF_CURRENCY_PAIR] = newSymbol
            change.changed = true
        }
        if (newList != oldList) {
            preferences[PREF_CUSTOM_SYMBOL_LIST] = JSONArray(newList).toString()
            change.changed = true
        }
    }
}
