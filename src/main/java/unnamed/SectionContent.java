/*
 * Builds the card's rows as label/value pairs and hands them to ResultLines.section in one list.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Section contents, by kind: 4, the "getting funded" card (CalculatorUi.GettingFundedSection): the mean trading
 * days of a pass, the expected attempts and what they cost in fees, each a dash until a result is shown.
 */
public final class SectionContent implements Action {
    public final int kind;
    public final ResultUnit resultUnit;
    public final PassRateResult result;
    public final ScaleInfo inputs;

    public SectionContent(int kind, ResultUnit resultUnit, PassRateResult result, ScaleInfo inputs) {
        this.kind = kind;
        this.resultUnit = resultUnit;
        this.result = result;
        this.inputs = inputs;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Values show only for a ready or stale result; any other unit leaves every row's value
        // null.
        boolean shown = resultUnit.equals(ResultReady.INSTANCE) || resultUnit.equals(ResultStale.INSTANCE);
        List<ResultRow> rows = new ArrayList<>();
        // The row's own field must also be non-null: a ready result with averageDays null still
        // gives an empty trading days value.
        rows.add(line(R.string.trading_days,
                shown && result.averageDays != null ? zt3.l(result.averageDays, 0, 0, 26, null) : null, composer));
        rows.add(line(R.string.attempts,
                shown && result.attempts != null ? PriceLevelUtils.formatCappedValue(result.attempts) : null,
                composer));
        // The cost row is added only when a challenge fee was entered, so with an empty fee the
        // card has two rows, not three.
        if (!inputs.challengeFee.isEmpty()) {
            // Cost goes through the same formatter as the trading days, with a different second
            // argument.
            rows.add(line(R.string.cost, shown && result.cost != null ? zt3.l(result.cost, 0, 2, 26, null) : null,
                    composer));
        }
        ResultLines.section(composer, rows);
        return kotlin.Unit.INSTANCE;
    }

    private static ResultRow line(int label, String value, Composer composer) {
        // A null value becomes an empty string, so every row keeps its label even before a result
        // exists.
        return ResultLines.row(StringResources.get(label, composer), value != null ? value : "");
    }
}
