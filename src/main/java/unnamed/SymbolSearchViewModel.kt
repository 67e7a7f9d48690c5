package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.CalcApp
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * The view model of the symbol picker (SymbolFilter.SymbolFilterContent; made by the default view-model factory with
 * the application; SymbolListViewModel is the same): the symbols of the table `symbols` as picker items (items and
 * itemsFlow, filled once by CurrencySyncJob.loadSymbols under the mutex; loaded once they are), the category filter
 * (filter, reporter, requestedCategory: a category key, "all" first), the search text (query, searchText,
 * searchQuery; search finds the items whose code or name holds it), whether there are custom symbols (hasCustom,
 * hasLabels, customEnabled: the picker then has the "custom" category), the favourite symbols (favorites, from the
 * settings, in their order; results keeps them as the picker shows them), visible (the items that the picker lists:
 * the search's matches, else the items of the category) and version (counts the reloads of the items).
 */
class SymbolSearchViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as CalcApp

    @JvmField val repository = SymbolStore(app.settingsRepository().fetcher.database)
    @JvmField val store = SymbolStore.Holder(repository)

    @JvmField val items: MutableList<SymbolItem> = ArrayList()
    @JvmField val itemsFlow = MutableStateFlow<List<SymbolItem>>(emptyList())
    @JvmField val mutex = Mutex()
    @JvmField val loadMutex = mutex
    @JvmField val loaded = MutableStateFlow(false)
    @JvmField val enabled: StateFlow<Boolean> = loaded
    @JvmField val version = MutableStateFlow(0)

    @JvmField val query = MutableStateFlow("")
    @JvmField val searchText: StateFlow<String> = query
    @JvmField val searchQuery: Flow<String> = query

    @JvmField val filter = ProgressReporter("all")
    @JvmField val reporter = filter
    @JvmField val requestedCategory: StateFlow<Any?> = filter

    @JvmField val hasCustom = MutableStateFlow(false)
    @JvmField val hasLabels = hasCustom
    @JvmField val customEnabled: StateFlow<Boolean> = hasCustom

    @JvmField val results = ProgressReporter(emptyList<SymbolItem>())

    /** The search's matches; null while there is no search text. */
    private val matches = MutableStateFlow<List<SymbolItem>?>(null)

    @JvmField
    val visible: StateFlow<List<SymbolItem>> = combine(itemsFlow, filter, matches) { all, category, found ->
        found ?: if (category == "all") all else all.filter { it.group == category }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val favorites: Flow<List<SymbolItem>> =
        combine(app.settingsRepository().settings.map { it.favorites }, itemsFlow) { codes, all ->
            codes.mapNotNull { code -> all.firstOrNull { it.code == code } }
        }

    fun onSearchTextChange(text: String) {
        query.value = text
    }

    /** Finds the items whose code or name holds the text (any case); an empty text ends the search. */
    fun search(text: String, context: Context) {
        if (text.isBlank()) {
            matches.value = null
            return
        }
        val needle = text.trim().lowercase(Locale.getDefault())
        matches.value = itemsFlow.value.filter {
            it.code.lowercase(Locale.getDefault()).contains(needle) ||
                it.label.lowercase(Locale.getDefault()).contains(needle)
        }
    }

    /** An app event: after a custom symbol is added or a symbol changed, the custom symbols are read again. */
    fun onEvent(event: Any?, context: Context) {
        if (event is SymbolsChangedEvent || event is UpdateSignal) {
            viewModelScope.launch { StringLabelLoader(this@SymbolSearchViewModel, context, 0).invoke() }
        }
    }
}
