package unnamed;

import java.util.List;

/**
 * The symbol picker's effect that follows the requested category (SymbolFilter, keyed on it): when the view model
 * asks for a category of the category row, it becomes the selected one. Arguments: the categories (FilterCategory:
 * key, label), the screen's coroutine scope, the requested category (a state), the selected category, a flag state,
 * the category row's scroll state and the continuation (null). Nothing is scrolled in the Compose stand-in.
 */
public final class SearchEffect implements ContentFunction {
    public final List categories;
    public final Object scope;
    public final androidx.compose.runtime.State<Object> requested;
    public final androidx.compose.runtime.MutableState<Object> selected;
    public final Object flag;
    public final Object scrollState;

    @SuppressWarnings("unchecked")
    public SearchEffect(List categories, Object scope, Object requested, Object selected, Object flag,
            Object scrollState, Object completion) {
        this.categories = categories;
        this.scope = scope;
        this.requested = (androidx.compose.runtime.State<Object>) requested;
        this.selected = (androidx.compose.runtime.MutableState<Object>) selected;
        this.flag = flag;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        Object key = requested.getValue();
        for (Object category : categories) {
            if (((FilterCategory) category).name.equals(key)) {
                selected.setValue(key);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
