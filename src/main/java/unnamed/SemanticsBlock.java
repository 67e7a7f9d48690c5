package unnamed;

import kotlin.Unit;

/** The semantics of CalculatorUi.PercentSelector's click target (kind 7): a dropdown list, as it opens the percent menu. */
public final class SemanticsBlock implements ModifierBuilder {
    public SemanticsBlock(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        SlotTable.setProperty((SemanticsScope) scope, new a85(6));
        return Unit.INSTANCE;
    }
}
