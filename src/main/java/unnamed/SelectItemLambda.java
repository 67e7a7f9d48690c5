/*
 * Turns a tap on a choice into a call of onSelect with that choice's value.
 */
package unnamed;

import kotlin.Unit;

/** Click handler of one choice of IndexColumns.ChoiceGroup: selects the choice's value (onSelect(item.value)). */
public final class SelectItemLambda implements Callback {
    public final int kind;
    public final ValueMapper onSelect;
    public final ChoiceItem item;
    public final boolean isSelected;

    public SelectItemLambda(int kind, ValueMapper onSelect, ChoiceItem item, boolean isSelected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke() {
        // onSelect gets item.value, not the ChoiceItem, and is called even when this choice is
        // already selected.
        onSelect.invoke(item.value);
        return Unit.INSTANCE;
    }
}
