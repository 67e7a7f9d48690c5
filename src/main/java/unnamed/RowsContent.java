package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of two CalculatorUi sections (a ColumnScope lambda):
 * - (list, droppedState, ...) CompareRiskSection: one RiskLevelRow an item of the list (a pass-rate row as its risk,
 *   whether it is the entered risk, its pass rate, average days and attempts), hidden while the rows are dropped.
 * - (droppedState, selectedItem, ...) PassRateGoalSection: the rows of the selected goal; they are not in the first
 *   commit, so it composes none.
 */
public final class RowsContent implements Function3<Object, Object, Object, Object> {
    private final List list;
    private final boolean droppedState;

    public RowsContent(List list, boolean droppedState, ResultUnit resultUnit, Callback onItemSelected,
                       ScaleInfo scaleInfo) {
        this.list = list;
        this.droppedState = droppedState;
    }

    public RowsContent(boolean droppedState, GoalOption selectedItem, ResultUnit resultUnit, Callback onItemSelected,
                       ScaleInfo scaleInfo) {
        this.list = null;
        this.droppedState = droppedState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (list != null) {
            for (Object item : list) {
                if (item instanceof PassRateMatrixRow) {
                    PassRateMatrixRow row = (PassRateMatrixRow) item;
                    item = new RiskLevelItem(row.risk, row.mine, row.passRate, row.averageDays, row.attempts);
                }
                CalculatorUi.RiskLevelRow((RiskLevelItem) item, droppedState, (Composer) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
