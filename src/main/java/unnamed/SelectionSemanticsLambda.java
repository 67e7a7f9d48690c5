package unnamed;

import kotlin.Unit;

/** Semantics block of one choice of IndexColumns.ChoiceGroup: marks the choice selected or not (the Selected property). */
public final class SelectionSemanticsLambda implements ValueMapper {
    static final SemanticsKey SELECTED = new SemanticsKey("Selected");

    public final int kind;
    public final boolean isSelected;

    public SelectionSemanticsLambda(int kind, boolean isSelected) {
        this.kind = kind;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object scope) {
        ((SemanticsScope) scope).values.put(SELECTED, isSelected);
        return Unit.INSTANCE;
    }
}
