package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambda of IndexColumns.ChoiceGroupCard's card (column scope, composer, changed): the choice group itself,
 * with the items, selection and handler that the card was given.
 */
public final class ChoiceGroupContent implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final Object selected;
    public final ValueMapper onSelect;
    public final int dirty;

    public ChoiceGroupContent(List items, Object selected, ValueMapper onSelect, int dirty) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            IndexColumns.ChoiceGroup(items, selected, onSelect, FillModifier.INSTANCE, c, dirty & 0x3fe);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
