/*
 * Keeps one list section's arguments so that the section can be composed again. Invoking it calls
 * CalculatorUi's section function with the stored values and the stored changed flags, then
 * returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalculatorUi's list sections: keeps the arguments and, when invoked with (composer, changed),
 * composes the section again. Kind 0: PassRateGoalSection; kind 1: CompareRiskSection.
 */
public final class ListSectionRestart implements Function2<Object, Object, Object> {
    private final List list;
    private final ScaleInfo scaleInfo;
    private final boolean droppedState;
    private final ResultUnit resultUnit;
    private final Callback onItemSelected;
    private final boolean enabled;
    private final int changed;
    private final int kind;

    /**
     * changed holds the caller's changed flags at the time the lambda was made, and kind picks the
     * section.
     */
    public ListSectionRestart(List list, ScaleInfo scaleInfo, boolean droppedState, ResultUnit resultUnit,
            Callback onItemSelected, boolean enabled, int changed, int kind) {
        this.list = list;
        this.scaleInfo = scaleInfo;
        this.droppedState = droppedState;
        this.resultUnit = resultUnit;
        this.onItemSelected = onItemSelected;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 0 picks PassRateGoalSection; every other kind, not just 1, goes to
        // CompareRiskSection.
        if (kind == 0) {
            // The stored flags go in with bit 0 set, so 4 becomes 5; the changedArg passed to
            // invoke is never read.
            CalculatorUi.PassRateGoalSection(list, scaleInfo, droppedState, resultUnit, onItemSelected, enabled,
                    (Composer) composer, changed | 1);
        } else {
            CalculatorUi.CompareRiskSection(list, scaleInfo, droppedState, resultUnit, onItemSelected, enabled,
                    (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
