package unnamed;

import android.content.Context;

import com.edge11.app.forexcalculators.beta.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The formatter of a saved calculation's card (CalculatorResultBuilder): labels from the context, numbers and money
 * in the locale's format, and the card itself: a one-line summary, the inputs as a section and the results, the
 * headline first.
 */
public final class MultiPurposeHolder {
    private final Context context;
    private final String locale;

    public MultiPurposeHolder(Context context, String locale) {
        this.context = context;
        this.locale = locale;
    }

    public String getString2(int id) {
        return context.getString(id);
    }

    public String formatCurrency(double value, String currencyCode) {
        return CurrencyFormatter.formatCurrencyWithFlags(CurrencyFormatter.INSTANCE, value, currencyCode, locale, 8);
    }

    /** Typed text as a number with the decimals; "" when it is no number. */
    public String formatNumber(int decimals, String text) {
        return text == null ? "" : CurrencyFormatter.formatNumericString(decimals, 0, text, locale);
    }

    public String formatDecimal(double value, int decimals) {
        return CurrencyFormatter.formatDecimalWithFlags(value, 0, decimals, 8, locale);
    }

    public String formatPercent(double value) {
        return formatDecimal(value, 2) + "%";
    }

    public String formatPips(String text) {
        String number = formatNumber(1, text);
        return number.isEmpty() ? "" : number + " " + getString2(R.string.pips);
    }

    public String formatLotCount(String text) {
        String number = formatNumber(2, text);
        return number.isEmpty() ? "" : number + " " + getString2(R.string.lots);
    }

    /** The order side as a label: long/short, buy/sell; other text as it is. */
    public String pickSideLabel(String side) {
        if ("long".equals(side)) {
            return getString2(R.string.order_long);
        }
        if ("short".equals(side)) {
            return getString2(R.string.order_short);
        }
        if ("buy".equals(side)) {
            return getString2(R.string.buy);
        }
        return "sell".equals(side) ? getString2(R.string.sell) : side;
    }

    /** Rows of (label id, text) pairs. */
    public List toRows(FilterCategory... pairs) {
        List<SummaryValue> rows = new ArrayList<>();
        for (FilterCategory pair : pairs) {
            rows.add(new SummaryValue(getString2((Integer) pair.name), (String) pair.value, ""));
        }
        return rows;
    }

    /** The non-blank parts, joined with " · ". */
    public static String joinNonBlank(String... parts) {
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.trim().isEmpty()) {
                joined.append(joined.length() == 0 ? "" : " · ").append(part);
            }
        }
        return joined.toString();
    }

    /** A price level's row: the label, the price and its detail. */
    public static SummaryValue buildRow(MultiPurposeHolder holder, int label, double price, String detail) {
        return new SummaryValue(holder.getString2(label), holder.formatDecimal(price, 5), detail == null ? "" : detail);
    }

    public ResultCard buildCard(CalculationRecord record, String summary, SummaryValue headline, List inputs,
                                List results) {
        List<Object> shown = new ArrayList<>();
        if (headline != null) {
            shown.add(headline);
        }
        shown.addAll(results);
        List<d66> sections = new ArrayList<>();
        if (!inputs.isEmpty()) {
            sections.add(new d66(getString2(R.string.inputs), null, inputs));
        }
        return new ResultCard(record, summary, headline, sections, shown);
    }

    /** The pass-rate card: the account and its rules, and the simulated pass rate, attempts and cost. */
    public ResultCard buildPassRateCard(CalculationRecord record, ScaleInfo inputs, PassRateResult result,
                                        String currencyCode) {
        Double size = CurrencyFormatter.parseDoubleOrNull(inputs.accountSize);
        Double fee = CurrencyFormatter.parseDoubleOrNull(inputs.challengeFee);
        List inputRows = toRows(
                new FilterCategory(R.string.account_size, size != null ? formatCurrency(size, currencyCode) : ""),
                new FilterCategory(R.string.challenge_fee, fee != null ? formatCurrency(fee, currencyCode) : ""),
                new FilterCategory(R.string.win_rate, formatNumber(2, inputs.winRate)));
        SummaryValue headline = null;
        List resultRows = new ArrayList();
        if (result != null && result.passRate != null) {
            headline = new SummaryValue(getString2(R.string.pass_rate), formatPercent(result.passRate * 100.0), "");
            resultRows = toRows(
                    new FilterCategory(R.string.attempts, result.attempts != null ? formatDecimal(result.attempts, 1) : ""),
                    new FilterCategory(R.string.challenge_fee, result.cost != null ? formatCurrency(result.cost, currencyCode) : ""));
        }
        String summary = joinNonBlank(size != null ? formatCurrency(size, currencyCode) : "",
                headline != null ? headline.b : "");
        return buildCard(record, summary, headline, inputRows, resultRows);
    }

    /** The rebate card: symbol, lots and rebate rate, and the rebate as calculated (with its converted amount). */
    public ResultCard buildRebateCard(CalculationRecord record, RebateInputs inputs, TemplateSummary result) {
        List inputRows = toRows(
                new FilterCategory(R.string.symbol, inputs.symbol),
                new FilterCategory(R.string.lots_traded, formatNumber(2, inputs.lots)),
                new FilterCategory(R.string.rebate_per_lot, formatNumber(2, inputs.rate)));
        SummaryValue headline = result == null || result.mainResult.isEmpty() ? null
                : new SummaryValue(getString2(R.string.total_rebate), result.mainResult, result.extraResult);
        return buildCard(record, joinNonBlank(inputs.symbol, formatLotCount(inputs.lots)), headline, inputRows,
                new ArrayList());
    }
}
