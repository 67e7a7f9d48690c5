package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The symbol picker's list (SymbolFilter: the content of its lazy column): one row a listed symbol (the results
 * state): its name and code, marked when it is the selected symbol; tapping it picks it (onSymbolSelected with the
 * code); its favourite switch adds it to or removes it from the favourite symbols (the favourites state, saved with
 * putList "favorites"). With a search text and no symbol found, the "no results" text. Arguments: the listed
 * symbols, onSymbolSelected, the search text state, the list's scroll state, the settings view model, the selected
 * symbol's code, the favourites, the selected category and the scroll target (states).
 */
public final class SearchListLambda implements ValueMapper {
    public final androidx.compose.runtime.State<Object> results;
    public final ValueMapper onSymbolSelected;
    public final androidx.compose.runtime.State<Object> searchText;
    public final Object scrollState;
    public final CalculatorRepository2 repository;
    public final String selectedSymbol;
    public final androidx.compose.runtime.MutableState<Object> favorites;
    public final Object selectedCategory;
    public final Object scrollTarget;

    @SuppressWarnings("unchecked")
    public SearchListLambda(Object results, ValueMapper onSymbolSelected, Object searchText, Object scrollState,
            CalculatorRepository2 repository, String selectedSymbol, Object favorites, Object selectedCategory,
            Object scrollTarget) {
        this.results = (androidx.compose.runtime.State<Object>) results;
        this.onSymbolSelected = onSymbolSelected;
        this.searchText = (androidx.compose.runtime.State<Object>) searchText;
        this.scrollState = scrollState;
        this.repository = repository;
        this.selectedSymbol = selectedSymbol;
        this.favorites = (androidx.compose.runtime.MutableState<Object>) favorites;
        this.selectedCategory = selectedCategory;
        this.scrollTarget = scrollTarget;
    }

    @Override
    public Object map(Object scope) {
        ItemListScope list = (ItemListScope) scope;
        List<?> symbols = (List<?>) results.getValue();
        String query = (String) searchText.getValue();
        if (symbols.isEmpty() && query.length() > 0) {
            list.item("no-results", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                Composer composer = (Composer) c;
                CustomSymbolsScreen.text(composer,
                        ComposeDefaults.stringResource(R.string.search_no_results, new Object[]{query}, composer), null);
                return Unit.INSTANCE;
            });
        }
        for (Object value : symbols) {
            SymbolItem item = (SymbolItem) value;
            list.item(item.code, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                Composer composer = (Composer) c;
                boolean favorite = isFavorite(item);
                CustomSymbolsScreen.row(composer, () -> {
                    SettingsUiKit.option(composer, item.label, item.code.equals(selectedSymbol),
                            () -> onSymbolSelected.invoke(item.code));
                    CustomSymbolsScreen.text(composer, item.code, null);
                    CustomSymbolsScreen.toggle(composer, ComposeDefaults.stringResource(R.string.favorite, composer),
                            favorite, checked -> {
                                toggleFavorite(item, checked);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private boolean isFavorite(SymbolItem item) {
        for (Object value : (List<?>) favorites.getValue()) {
            if (((SymbolItem) value).code.equals(item.code)) {
                return true;
            }
        }
        return false;
    }

    private void toggleFavorite(SymbolItem item, boolean add) {
        List<Object> updated = new ArrayList<>();
        List<String> codes = new ArrayList<>();
        for (Object value : (List<?>) favorites.getValue()) {
            if (!((SymbolItem) value).code.equals(item.code)) {
                updated.add(value);
                codes.add(((SymbolItem) value).code);
            }
        }
        if (add) {
            updated.add(item);
            codes.add(item.code);
        }
        favorites.setValue(updated);
        repository.putList("favorites", codes);
    }
}
