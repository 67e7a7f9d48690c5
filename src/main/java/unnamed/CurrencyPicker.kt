package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.beta.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

// The currency picker (SharedHelpers.CurrencyPicker): the currencies it offers, its view model and its list.

/** A currency the picker offers: its flag, ISO code and localized name. */
data class CurrencyOption(@JvmField val flag: Int, @JvmField val code: String, @JvmField val name: String)

/** The currencies the picker offers, in list order (the picker sets them from its resources). */
object CurrencyCatalog {
    private val state = MutableStateFlow<List<CurrencyOption>>(emptyList())

    @JvmStatic
    var options: List<CurrencyOption>
        get() = state.value
        set(value) {
            state.value = value
        }

    val flow: StateFlow<List<CurrencyOption>> get() = state
}

/** The text style of the picker's search field. */
object PickerDefaults {
    @JvmField
    val FIELD_STYLE: Any = kb6.d
}

/**
 * The picker's search: searchText is the typed text; currencies are the catalog's currencies whose code or name
 * contains it (all of them while it is blank); loadState is true while the list is being filtered.
 */
class CurrencyPickerViewModel : ViewModel() {
    val searchText = MutableStateFlow("")
    val loadState = MutableStateFlow(false)
    val currencies: StateFlow<List<CurrencyOption>> = searchText
        .onEach { loadState.value = true }
        .combine(CurrencyCatalog.flow) { text, options ->
            val query = text.trim()
            if (query.isEmpty()) options
            else options.filter { it.code.contains(query, true) || it.name.contains(query, true) }
        }
        .onEach { loadState.value = false }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), CurrencyCatalog.options)

    fun onSearchTextChange(text: String) {
        searchText.value = text
    }
}

/** The search field's clear button: empties the search. */
class SearchClearAction(kind: Int, @JvmField val viewModel: CurrencyPickerViewModel) : Callback0 {
    override fun invoke(): Any? {
        viewModel.onSearchTextChange("")
        return Unit
    }
}

/**
 * The picker's list (the content of a lazy column): one row per currency (flag, name, code; the selected one is
 * marked); tapping a row gives its code to onSelect.
 */
class CurrencyListContent(
    kind: Int,
    @JvmField val currencies: StateBox,
    @JvmField val onSelect: KeyHandler,
    @JvmField val selectedCode: String?,
) : KeyHandler {
    override fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val options = currencies.value as List<CurrencyOption>
        for (option in options) {
            val row: (Any?, Any?) -> Any? = { composerArg, _ ->
                val composer = composerArg as Composer
                val select = hc2 { onSelect.invoke(option.code); Unit }
                PagerViews.row(composer, SettingsUiKit.clickable(null, select, true)) {
                    val flag = PainterLoader.painter(option.flag, 6, composer)
                    IconComposables.Icon(flag, null, null, 0L, composer, 0, 4)
                    PagerViews.text(composer, option.name)
                    PagerViews.text(composer, option.code)
                    if (option.code == selectedCode) {
                        val check = PainterLoader.painter(R.drawable.icon_check_circle, 6, composer)
                        IconComposables.Icon(check, "selected", null, 0L, composer, 0, 4)
                    }
                }
                Unit
            }
            (scope as LazyListScope).item(option.code, null, row)
        }
        return Unit
    }
}
