package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A card as the card builder (CalculatorResultBuilder.buildResult) makes it (a k66): the record, its summary, the
 * headline value, the groups and the results. The position size results (CalculatorResults) make the summary's small
 * cards under the same name: a title (the k66 summary, b), a value, and a price and a distance in pips (blank when
 * there are none).
 */
public final class ResultCard extends k66 {
    public final String value;
    public final String price;
    public final String pips;

    public ResultCard(CalculationRecord record, String title, SummaryValue headline, List groups, List results) {
        super((jr2) record, title, headline, groups, results);
        this.value = null;
        this.price = null;
        this.pips = null;
    }

    public ResultCard(String title, String value, String price, String pips) {
        super(null, title, null, Collections.emptyList(), Collections.emptyList());
        this.value = value;
        this.price = price;
        this.pips = pips;
    }

    public ResultCard(String title, String value) {
        this(title, value, "", "");
    }
}
