package unnamed;

import java.util.List;

/**
 * A card as the card builder (CalculatorResultBuilder.buildResult) makes it (a k66): the record, its summary, the
 * headline value, the groups and the results.
 */
public final class ResultCard extends k66 {
    public ResultCard(CalculationRecord record, String title, SummaryValue headline, List groups, List results) {
        super((jr2) record, title, headline, groups, results);
    }
}
