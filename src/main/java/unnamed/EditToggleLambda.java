package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The symbol picker's edit button (SymbolFilter's floating button), kind 9, over the settings view model and the
 * picker's states (editing, the list being reordered, the favourites): outside edit mode it starts editing the
 * favourites (the reordered list starts as the favourites); in edit mode it saves the reordered favourites (their
 * codes, putList "favorites"), shows them and leaves edit mode.
 */
public final class EditToggleLambda implements Callback {
    public final CalculatorRepository2 repository;
    public final androidx.compose.runtime.MutableState<Object> editing;
    public final androidx.compose.runtime.MutableState<Object> reordered;
    public final androidx.compose.runtime.MutableState<Object> favorites;
    public final int kind;

    @SuppressWarnings("unchecked")
    public EditToggleLambda(CalculatorRepository2 repository, Object editing, Object reordered, Object favorites,
            int kind) {
        this.repository = repository;
        this.editing = (androidx.compose.runtime.MutableState<Object>) editing;
        this.reordered = (androidx.compose.runtime.MutableState<Object>) reordered;
        this.favorites = (androidx.compose.runtime.MutableState<Object>) favorites;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        if (!((Boolean) editing.getValue())) {
            reordered.setValue(favorites.getValue());
            editing.setValue(Boolean.TRUE);
        } else {
            List<?> list = (List<?>) reordered.getValue();
            List<String> codes = new ArrayList<>();
            for (Object item : list) {
                codes.add(((SymbolItem) item).code);
            }
            repository.putList("favorites", codes);
            favorites.setValue(list);
            editing.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
