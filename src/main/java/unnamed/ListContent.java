package unnamed;

import com.edge11.app.forexcalculators.CalcApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lazy list content of IndexColumns.CalculatorContent (a block over the LazyListScope): its title as the first
 * item. The item source names no member its callers call, so no further items are listed.
 */
public final class ListContent implements ValueMapper {
    public final ScreenModel model;
    public final ValueMapper onSelect;
    public final ItemSource source;
    public final String title;
    public final boolean enabled;
    public final ListState listState;
    public final Callback onScroll;
    public final String selectedKey;
    public final CalcApp app;

    public ListContent(ScreenModel model, ValueMapper onSelect, ItemSource source, String title, boolean enabled,
            ListState listState, Callback onScroll, String selectedKey, CalcApp app) {
        this.model = model;
        this.onSelect = onSelect;
        this.source = source;
        this.title = title;
        this.enabled = enabled;
        this.listState = listState;
        this.onScroll = onScroll;
        this.selectedKey = selectedKey;
        this.app = app;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).item("title", null, new TitleItem(title));
        return Unit.INSTANCE;
    }

    /** The title item (item scope, composer, changed). */
    private static final class TitleItem implements Function3<Object, Object, Object, Object> {
        private final String title;

        TitleItem(String title) {
            this.title = title;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            Labels.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }
}
