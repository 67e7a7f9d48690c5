/*
 * Puts the favourites list into edit mode. invoke ignores its argument and reads only focusHost,
 * query and editing. It clears the search field's focus, empties the query, then sets editing to
 * true. onRemove, settings and kind are stored but not read here.
 */
package unnamed;

import kotlin.Unit;

/** Starts editing the favourites: clears the search field's focus and text and turns edit mode on. */
public final class StartEditAction implements Lambda1 {
    public final RemoveHandler onRemove;
    public final SettingsState settings;
    public final FocusHost focusHost;
    public final ValueHolder2 editing;
    public final ValueHolder2 query;
    public final int kind;

    public StartEditAction(RemoveHandler onRemove, SettingsState settings, FocusHost focusHost, ValueHolder2 editing,
            ValueHolder2 query, int kind) {
        this.onRemove = onRemove;
        this.settings = settings;
        this.focusHost = focusHost;
        this.editing = editing;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        focusHost.clearFocus(false);
        query.setValue("");
        editing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
