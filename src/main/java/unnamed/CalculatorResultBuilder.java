/*
 * Turns one saved calculation record into a ResultCard for display, choosing a branch by the
 * record's type string. Each branch first decodes the inputs JSON through decodeOrNull and the
 * shared json codec. If that fails, or the type matches no branch, the preset empty card is
 * returned. Only after the inputs decode does a branch read the result JSON, which may still come
 * back null; then the result rows stay empty and no summary value is set. A MultiPurposeHolder
 * built for each call from the Context and locale tag formats every label and value, and assembles
 * the card from a subtitle, an optional summary value, input rows and result rows.
 */
package unnamed;

import android.content.Context;

import com.edge11.app.forexcalculators.beta.R;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.DeserializationStrategy;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public abstract class CalculatorResultBuilder {

    /**
     * Built once when the class loads. Every decode in buildResult goes through this one codec,
     * whatever the record type.
     */
    public static final JsonCodec json = RegexState.create(new uc5(19));

    // Decodes the JSON text, giving null when it cannot be read.
    public static final Object decodeOrNull(DeserializationStrategy serializer, String str) {
        Object result;
        // Any Throwable thrown by decode is caught, not only serialization errors, so every
        // decoding problem ends the same way.
        try {
            result = json.decode(serializer, str);
        } catch (Throwable th2) {
            result = new Failure(th2);
        }
        // The Failure wrapper is only a marker and is turned into null here, so callers test for
        // null and cannot see the cause. A decoded value that is not a Failure is returned
        // unchanged.
        return result instanceof Failure ? null : result;
    }

    // Builds the card for a saved calculation; unknown types or unreadable inputs give the empty card.
    public static final ResultCard buildResult(CalculationRecord record, Context context, String currencyCode, String localeTag) {
        // Assigned at the start of each case, except compound_profit, which uses
        // multiPurposeHolder2 directly.
        MultiPurposeHolder multiPurposeHolder;
        // Label resource ids shared by several branches are read once into locals. For example,
        // num10 labels the symbol row in the fibonacci, margin, sl_tp, profit_loss, position_size
        // and pip_value cards. Several cases copy these ids into further locals before their
        // equals check, which leaves the values unchanged.
        Integer num = R.string.leverage;
        Integer num2 = R.string.low_price;
        Integer num3 = R.string.high_price;
        Integer num4 = R.string.risk_amount;
        Integer num5 = R.string.pips;
        Integer num6 = R.string.starting_balance;
        Integer num7 = R.string.entry_price;
        Integer num8 = R.string.order_type;
        Integer num9 = R.string.trade_size;
        Integer num10 = R.string.symbol;
        // Despite the names, idInput holds the result JSON and idInputSymbol the inputs JSON. Each
        // branch decodes its input type from idInputSymbol and its result type from idInput, so
        // swapping the two would give each serializer the other document.
        String idInput = record.resultJson;
        String idInputSymbol = record.inputsJson;

        // A new holder for each call, so all formatting follows the context and localeTag passed
        // in for this record. Every branch formats its values and builds its card through it.
        MultiPurposeHolder multiPurposeHolder2 = new MultiPurposeHolder(context, localeTag);
        // Starts as the shared empty list and is the default result-row list for every branch. The
        // consistency and compound_profit branches overwrite this local with their own result
        // rows, which is harmless because each of them returns right after.
        List rows = EmptyList.INSTANCE;
        // The fallback card has an empty subtitle, no summary value and the same empty list for
        // both row lists. It is returned when the type is unknown, when a hash matches but equals
        // does not, and when the inputs JSON fails to decode.
        ResultCard stringBlank = new ResultCard(record, "", null, rows, rows);

        String type = record.type;
        // The case labels are String.hashCode values of the known type strings. Each case repeats
        // an equals check because different strings can share a hash, and a failed check breaks
        // out to the fallback return at the end.
        int iHashCode = type.hashCode();
        // Stays null unless a branch finds the headline number in its decoded result, and a null
        // gives a card with no summary value. Fibonacci, sl_tp and pivot_point pass null to
        // buildCard directly.
        SummaryValue balanceRow = null;
        switch (iHashCode) {
            case -1301811418:
                multiPurposeHolder = multiPurposeHolder2;
                String idInputSymbol2 = idInputSymbol;
                Integer num32 = num10;
                if (type.equals("fibonacci")) {
                    // Fibonacci reads only the inputs JSON. The result JSON is ignored, so the
                    // card has no result rows and no summary value.
                    FibonacciInput fibonacciInput = (FibonacciInput) decodeOrNull(FibonacciInput.Companion.serializer(), idInputSymbol2);
                    if (fibonacciInput == null) {
                        return stringBlank;
                    }
                    String str = fibonacciInput.symbol;
                    String str2 = fibonacciInput.lowPrice;
                    String str3 = fibonacciInput.highPrice;
                    // Only the exact trend value downtrend selects the downtrend label; any other
                    // value shows uptrend.
                    String strValueOf = multiPurposeHolder.getString2(ComposeHelpersKt.objectsEqual(fibonacciInput.trend, "downtrend") ? R.string.downtrend : R.string.uptrend);
                    // Input rows in display order are symbol, trend, high, low and custom price,
                    // with all three prices passed through formatNumber with the argument 5.
                    List rowsFibonacci = multiPurposeHolder.toRows(
                            new FilterCategory(num32, str),
                            new FilterCategory(R.string.trend, strValueOf),
                            new FilterCategory(num3, multiPurposeHolder.formatNumber(5, str3)),
                            new FilterCategory(num2, multiPurposeHolder.formatNumber(5, str2)),
                            new FilterCategory(R.string.custom_price, multiPurposeHolder.formatNumber(5, fibonacciInput.customPrice))
                    );
                    // The subtitle joins the symbol, the trend and a low – high range. The range
                    // is built only when both prices are non-blank: with low 1.1 and high 1.2 it
                    // is the two formatted prices around an en dash, while a blank high puts an
                    // empty string in its place.
                    return multiPurposeHolder.buildCard(record, MultiPurposeHolder.joinNonBlank(str, strValueOf, (!StringUtils.isBlank(str3) && !StringUtils.isBlank(str2)) ? multiPurposeHolder.formatNumber(5, str2) + " – " + multiPurposeHolder.formatNumber(5, str3) : ""), null, rowsFibonacci, rows);
                }
                break;
            case -1081309778:
                multiPurposeHolder = multiPurposeHolder2;
                String idInputSymbol3 = idInputSymbol;
                Integer num45 = num;
                Integer num55 = num9;
                Integer num65 = num10;
                if (type.equals("margin")) {
                    // If the inputs fail to decode, the empty card is returned before the result
                    // JSON is touched.
                    Input marginInput = (Input) decodeOrNull(Input.Companion.serializer(), idInputSymbol3);
                    if (marginInput == null) {
                        return stringBlank;
                    }
                    // May be null; the card is then built from the inputs alone.
                    MarginResult marginHeavyInput = (MarginResult) decodeOrNull(MarginResult.Companion.serializer(), idInput);
                    String str4 = marginInput.symbol;
                    FilterCategory pairSymbol = new FilterCategory(num65, str4);
                    String str5 = marginInput.tradeSize;
                    String strFormatLotCount = multiPurposeHolder.formatLotCount(str5);
                    FilterCategory pairTradeSize = new FilterCategory(num55, strFormatLotCount);
                    String str6 = marginInput.leverage;
                    // A blank leverage becomes null, so the row gets an empty value instead of a
                    // formatted blank followed by :1. Otherwise a value such as 100 is passed to
                    // formatNumber with 0, and :1 is appended.
                    if (StringUtils.isBlank(str6)) {
                        str6 = null;
                    }
                    String strFormatNumber = str6 != null ? multiPurposeHolder.formatNumber(0, str6).concat(":1") : null;
                    if (strFormatNumber == null) {
                        strFormatNumber = "";
                    }
                    List rowsMargin = multiPurposeHolder.toRows(pairSymbol, pairTradeSize, new FilterCategory(num45, strFormatNumber));
                    List rows2 = rows;
                    // Result rows exist only when the result has a margin, and hold one row. That
                    // row shows the leverage taken from the result, not from the inputs, passed
                    // through formatDecimal with 0 and suffixed with :1. A missing result leverage
                    // leaves the row value empty.
                    if (marginHeavyInput != null && marginHeavyInput.margin != null) {
                        Number number = marginHeavyInput.leverage;
                        rows2 = multiPurposeHolder.toRows(new FilterCategory(num45, number != null ? multiPurposeHolder.formatDecimal(number.doubleValue(), 0).concat(":1") : ""));
                    }
                    Number number2 = marginHeavyInput != null ? marginHeavyInput.margin : null;
                    // The margin summary is formatted in the currency from the inputs; this branch
                    // does not use the currencyCode argument.
                    SummaryValue balanceRowMargin = number2 != null ? new SummaryValue(multiPurposeHolder.getString2(R.string.margin), multiPurposeHolder.formatCurrency(number2.doubleValue(), marginInput.currency), "") : null;
                    MultiPurposeHolder multiPurposeHolder3 = multiPurposeHolder;
                    // The subtitle is the symbol and the lot count, and formatLotCount is called a
                    // second time on the same trade size instead of reusing strFormatLotCount.
                    return multiPurposeHolder3.buildCard(record, MultiPurposeHolder.joinNonBlank(str4, multiPurposeHolder3.formatLotCount(str5)), balanceRowMargin, rowsMargin, rows2);
                }
                break;
            case -950238130:
                multiPurposeHolder = multiPurposeHolder2;
                String idInputSymbol4 = idInputSymbol;
                if (type.equals("pass_rate")) {
                    // Building the rows for pass_rate is left to buildPassRateCard, which receives
                    // the decoded inputs, the result (or null when it fails to decode) and
                    // currencyCode. Only the inputs decode is checked here.
                    ScaleInfo overallRisk = (ScaleInfo) decodeOrNull(ScaleInfo.Companion.serializer(), idInputSymbol4);
                    return overallRisk == null ? stringBlank : multiPurposeHolder.buildPassRateCard(record, overallRisk, (PassRateResult) decodeOrNull(PassRateResult.Companion.serializer(), idInput), currencyCode);
                }
                break;
            case -934952029:
                multiPurposeHolder = multiPurposeHolder2;
                String idInputSymbol5 = idInputSymbol;
                if (type.equals("rebate")) {
                    RebateInputs rebateInput = (RebateInputs) decodeOrNull(RebateInputs.Companion.serializer(), idInputSymbol5);
                    // buildRebateCard gets the inputs and a result that may be null but, unlike
                    // the pass_rate call, no currencyCode.
                    return rebateInput == null ? stringBlank : multiPurposeHolder.buildRebateCard(record, rebateInput, (TemplateSummary) decodeOrNull(TemplateSummary.Companion.serializer(), idInput));
                }
                break;
            case -826404890:
                multiPurposeHolder = multiPurposeHolder2;
                String idInputSymbol6 = idInputSymbol;
                if (type.equals("drawdown")) {
                    // For this type the inputs JSON is decoded into DrawdownResult and the result
                    // JSON into DrawdownTemplateResult. Swapping the two breaks decoding for every saved
                    // drawdown record.
                    DrawdownResult drawdownInput = (DrawdownResult) decodeOrNull(DrawdownResult.Companion.serializer(), idInputSymbol6);
                    if (drawdownInput == null) {
                        return stringBlank;
                    }
                    DrawdownTemplateResult drawdownHeavyInput = (DrawdownTemplateResult) decodeOrNull(DrawdownTemplateResult.Companion.serializer(), idInput);
                    String str9 = drawdownInput.consecutiveLosses;
                    CurrencyFormatter currencyFormatter = CurrencyFormatter.INSTANCE;
                    // A null parse leaves the starting-balance row and its subtitle part empty.
                    // All drawdown money is formatted in the currencyCode argument.
                    Number number6 = CurrencyFormatter.parseDoubleOrNull(drawdownInput.startingBalance);
                    String strFormatCurrency3 = number6 != null ? multiPurposeHolder.formatCurrency(number6.doubleValue(), currencyCode) : null;
                    if (strFormatCurrency3 == null) {
                        strFormatCurrency3 = "";
                    }
                    String str10 = drawdownInput.lossPercent;
                    // A blank loss percent maps to an empty string instead of a lone percent sign.
                    // A value such as 2 becomes formatNumber(2, "2") followed by %.
                    if (StringUtils.isBlank(str10)) {
                        str10 = null;
                    }
                    String strConcat = str10 != null ? multiPurposeHolder.formatNumber(2, str10).concat("%") : null;
                    if (strConcat == null) {
                        strConcat = "";
                    }
                    List rowsDrawdown = multiPurposeHolder.toRows(
                            new FilterCategory(R.string.starting_balance, strFormatCurrency3),
                            new FilterCategory(R.string.consecutive_losses, multiPurposeHolder.formatNumber(0, str9)),
                            new FilterCategory(R.string.loss_percent_per_trade, strConcat)
                    );
                    List rows3;
                    // Result rows are built only when endingBalance is present. Total loss is
                    // shown as currency and loss per trade through formatPercent, and each is
                    // empty when missing.
                    if (drawdownHeavyInput != null && drawdownHeavyInput.endingBalance != null) {
                        Number totalLoss = drawdownHeavyInput.totalLoss;
                        FilterCategory pairTotalLoss = new FilterCategory(R.string.total_loss, totalLoss != null ? multiPurposeHolder.formatCurrency(totalLoss.doubleValue(), currencyCode) : "");
                        Number lossPerTrade = drawdownHeavyInput.lossPerTrade;
                        rows3 = multiPurposeHolder.toRows(pairTotalLoss, new FilterCategory(R.string.loss_per_trade, lossPerTrade != null ? multiPurposeHolder.formatPercent(lossPerTrade.doubleValue()) : ""));
                    } else {
                        rows3 = null;
                    }
                    // rows3 is null when the result or its ending balance is missing, and then
                    // falls back to the empty list so buildCard gets a list.
                    if (rows3 == null) {
                        rows3 = EmptyList.INSTANCE;
                    }
                    // The ending balance becomes the headline value; without it the card has no
                    // summary.
                    if (drawdownHeavyInput != null) {
                        Number number7 = drawdownHeavyInput.endingBalance;
                        if (number7 != null) {
                            balanceRow = new SummaryValue(multiPurposeHolder.getString2(R.string.ending_balance), multiPurposeHolder.formatCurrency(number7.doubleValue(), currencyCode), "");
                        }
                    }
                    MultiPurposeHolder multiPurposeHolder4 = multiPurposeHolder;
                    // The subtitle is the starting balance, then count × percent only when both
                    // the loss percent and the consecutive-loss count are non-blank. With 5 losses
                    // at 2 it reads formatNumber(0, "5") + " × " + the formatted 2 with %. The
                    // blank test on strConcat works because a blank input was already turned into
                    // an empty string.
                    return multiPurposeHolder4.buildCard(record, MultiPurposeHolder.joinNonBlank(strFormatCurrency3, (StringUtils.isBlank(strConcat) || StringUtils.isBlank(str9)) ? "" : multiPurposeHolder4.formatNumber(0, str9) + " × " + strConcat), balanceRow, rowsDrawdown, rows3);
                }
                break;
            case 109517346:
                multiPurposeHolder = multiPurposeHolder2;
                String idInputSymbol7 = idInputSymbol;
                Integer num43 = num4;
                Integer num53 = num7;
                Integer num63 = num8;
                Integer num73 = num9;
                Integer num83 = num10;
                if (type.equals("sl_tp")) {
                    SlTpInput slTpInput = (SlTpInput) decodeOrNull(SlTpInput.Companion.serializer(), idInputSymbol7);
                    if (slTpInput == null) {
                        return stringBlank;
                    }
                    // May be null; the input rows are still built from the inputs alone.
                    SlTpResult slTpResult = (SlTpResult) decodeOrNull(SlTpResult.Companion.serializer(), idInput);
                    Integer num85 = R.string.gain_amount;
                    String str12 = slTpInput.tradeSize;
                    String str13 = slTpInput.orderType;
                    String str14 = slTpInput.symbol;
                    // This currency from the inputs formats every money value in this branch; the
                    // currencyCode argument is not used here.
                    String str15 = slTpInput.currency;
                    String str16 = slTpInput.stopLossMode;
                    FilterCategory pairSlMode = null;
                    // Labels 48, 50 and 52 are the hash codes of the one-character strings 0, 2
                    // and 4, each rechecked with equals. Mode 0 shows the risk amount as currency,
                    // 2 the stop-loss price and 4 the stop-loss percent. There is no case for 1,
                    // so 1 goes to the pips fallback below, like any other value.
                    switch (str16.hashCode()) {
                        case 48:
                            if (str16.equals("0")) {
                                CurrencyFormatter currencyFormatter2 = CurrencyFormatter.INSTANCE;
                                Number number8 = CurrencyFormatter.parseDoubleOrNull(slTpInput.riskAmount);
                                // In mode 0 a risk amount that cannot be parsed still produces a
                                // row, with an empty value, so the pips fallback is skipped.
                                String strFormatCurrency = number8 != null ? multiPurposeHolder.formatCurrency(number8.doubleValue(), str15) : "";
                                pairSlMode = new FilterCategory(num43, strFormatCurrency);
                            }
                            break;
                        case 50:
                            if (str16.equals("2")) {
                                pairSlMode = new FilterCategory(R.string.stoploss_price, multiPurposeHolder.formatNumber(5, slTpInput.stopLossPrice));
                            }
                            break;
                        case 52:
                            if (str16.equals("4")) {
                                String str17 = slTpInput.stopLossPercent;
                                if (StringUtils.isBlank(str17)) {
                                    str17 = null;
                                }
                                String strPercent = str17 != null ? multiPurposeHolder.formatNumber(2, str17).concat("%") : null;
                                pairSlMode = new FilterCategory(R.string.stoploss_percent, strPercent == null ? "" : strPercent);
                            }
                            break;
                    }
                    // Any other stop-loss mode is shown in pips.
                    if (pairSlMode == null) {
                        String str17 = slTpInput.stopLossPips;
                        if (StringUtils.isBlank(str17)) {
                            str17 = null;
                        }
                        String strPips = str17 != null ? multiPurposeHolder.formatPips(str17) : null;
                        pairSlMode = new FilterCategory(R.string.stop_loss, strPips == null ? "" : strPips);
                    }
                    MultiPurposeHolder multiPurposeHolder5 = multiPurposeHolder;
                    String str18 = slTpInput.takeProfitMode;
                    FilterCategory pair7 = null;
                    // Take-profit modes are 0 for the gain amount in the input currency, 1 for
                    // pips, 2 for the take-profit price and 4 for the percent. Unlike the
                    // stop-loss switch, 1 has its own case here.
                    switch (str18.hashCode()) {
                        case 48:
                            if (str18.equals("0")) {
                                CurrencyFormatter currencyFormatter3 = CurrencyFormatter.INSTANCE;
                                Number number9 = CurrencyFormatter.parseDoubleOrNull(slTpInput.profitAmount);
                                String strFormatCurrency2 = number9 != null ? multiPurposeHolder5.formatCurrency(number9.doubleValue(), str15) : "";
                                pair7 = new FilterCategory(num85, strFormatCurrency2);
                            }
                            break;
                        case 49:
                            if (str18.equals("1")) {
                                String str20 = slTpInput.takeProfitPips;
                                if (StringUtils.isBlank(str20)) {
                                    str20 = null;
                                }
                                String strPips = str20 != null ? multiPurposeHolder5.formatPips(str20) : null;
                                pair7 = new FilterCategory(R.string.take_profit, strPips == null ? "" : strPips);
                            }
                            break;
                        case 50:
                            if (str18.equals("2")) {
                                pair7 = new FilterCategory(R.string.takeprofit_price, multiPurposeHolder5.formatNumber(5, slTpInput.takeProfitPrice));
                            }
                            break;
                        case 52:
                            if (str18.equals("4")) {
                                String str22 = slTpInput.takeProfitPercent;
                                if (StringUtils.isBlank(str22)) {
                                    str22 = null;
                                }
                                String strConcat2 = str22 != null ? multiPurposeHolder5.formatNumber(2, str22).concat("%") : null;
                                if (strConcat2 == null) {
                                    strConcat2 = "";
                                }
                                pair7 = new FilterCategory(R.string.takeprofit_percent, strConcat2);
                            }
                            break;
                        default:
                            break;
                    }
                    // Any other take-profit mode is shown as a reward/risk multiple.
                    if (pair7 == null) {
                        String str23 = slTpInput.tpSlRatio;
                        if (StringUtils.isBlank(str23)) {
                            str23 = null;
                        }
                        // A ratio of 2 shows as formatNumber(2, "2") with R appended; a blank
                        // ratio gives an empty value.
                        String strReward = str23 != null ? multiPurposeHolder5.formatNumber(2, str23).concat("R") : null;
                        pair7 = new FilterCategory(R.string.reward_risk, strReward == null ? "" : strReward);
                    }
                    FilterCategory pairSymbol2 = new FilterCategory(num83, str14);
                    FilterCategory pairOrderType = new FilterCategory(num63, multiPurposeHolder5.pickSideLabel(str13));
                    FilterCategory pairQuantity = new FilterCategory(num73, multiPurposeHolder5.formatLotCount(str12));
                    FilterCategory pairPrice = new FilterCategory(num53, multiPurposeHolder5.formatNumber(5, slTpInput.entryPrice));
                    // Input rows in display order are symbol, order side, trade size and entry
                    // price, then the chosen stop-loss and take-profit rows.
                    List rowsSlTp = multiPurposeHolder5.toRows(pairSymbol2, pairOrderType, pairQuantity, pairPrice, pairSlMode, pair7);
                    List rows4;
                    // Result rows exist only when the stop loss is present. buildRow makes summary
                    // values for the stop loss and, if present, the take profit, and filterNotNull
                    // drops a missing take profit. The risk and gain rows are appended after
                    // these.
                    if (slTpResult != null && slTpResult.stopLoss != null) {
                        SummaryValue stopLossValue = MultiPurposeHolder.buildRow(multiPurposeHolder5, R.string.stop_loss, slTpResult.stopLoss.doubleValue(), slTpResult.stopLossDetail);
                        Number takeProfit = slTpResult.takeProfit;
                        List summaryValues = ArrayHelpers.filterNotNull(new SummaryValue[]{stopLossValue,
                                takeProfit != null ? MultiPurposeHolder.buildRow(multiPurposeHolder5, R.string.take_profit, takeProfit.doubleValue(), slTpResult.takeProfitDetail) : null});
                        Number riskAmount = slTpResult.riskAmount;
                        FilterCategory pairRiskAmount = new FilterCategory(num43, riskAmount != null ? multiPurposeHolder5.formatCurrency(riskAmount.doubleValue(), str15) : "");
                        Number gainAmount = slTpResult.gainAmount;
                        rows4 = CollectionsKt.plus(summaryValues, multiPurposeHolder5.toRows(pairRiskAmount,
                                new FilterCategory(num85, gainAmount != null ? multiPurposeHolder5.formatCurrency(gainAmount.doubleValue(), str15) : "")));
                    } else {
                        rows4 = null;
                    }
                    if (rows4 == null) {
                        rows4 = rows;
                    }
                    String str24 = str12;
                    // pairSlMode is non-null here because the pips fallback sets it whenever no
                    // mode matched. The cast value puts the stop-loss text into the subtitle after
                    // the symbol, side and lot count. No summary value is passed for sl_tp.
                    return multiPurposeHolder5.buildCard(record, MultiPurposeHolder.joinNonBlank(str14, multiPurposeHolder5.pickSideLabel(str13), multiPurposeHolder5.formatLotCount(str24), (String) pairSlMode.value), null, rowsSlTp, rows4);
                }
                break;
            case 401902654:
                multiPurposeHolder = multiPurposeHolder2;
                String idInputSymbol8 = idInputSymbol;
                Integer num36 = num7;
                Integer num46 = num8;
                Integer num56 = num5;
                Integer num66 = num9;
                Integer num74 = num10;
                if (type.equals("profit_loss")) {
                    OrderInputs orderInputs = (OrderInputs) decodeOrNull(OrderInputs.Companion.serializer(), idInputSymbol8);
                    if (orderInputs == null) {
                        return stringBlank;
                    }
                    ProfitLossTemplateResult profitLossResult = (ProfitLossTemplateResult) decodeOrNull(ProfitLossTemplateResult.Companion.serializer(), idInput);
                    String str25 = orderInputs.symbol;
                    FilterCategory pairSymbol3 = new FilterCategory(num74, str25);
                    // pickSideLabel turns the direction into the side label, which is used both in
                    // this row and in the subtitle.
                    FilterCategory pairOrderType2 = new FilterCategory(num46, multiPurposeHolder.pickSideLabel(orderInputs.direction));
                    FilterCategory pairQuantity2 = new FilterCategory(num66, multiPurposeHolder.formatLotCount(orderInputs.positionSize));
                    FilterCategory pairPrice2 = new FilterCategory(num36, multiPurposeHolder.formatNumber(5, orderInputs.entryPrice));
                    FilterCategory pairNumber = new FilterCategory(R.string.exit_price, multiPurposeHolder.formatNumber(5, orderInputs.exitPrice));
                    List rowsForex = multiPurposeHolder.toRows(pairSymbol3, pairOrderType2, pairQuantity2, pairPrice2, pairNumber);
                    List rowsPotRisk;
                    // The single result row, pips through formatDecimal with 1, appears only when
                    // the result has a profit or loss; otherwise the result rows are empty.
                    if (profitLossResult != null && profitLossResult.profitLoss != null) {
                        Number pips = profitLossResult.pips;
                        rowsPotRisk = multiPurposeHolder.toRows(new FilterCategory(num56, pips != null ? multiPurposeHolder.formatDecimal(pips.doubleValue(), 1) : ""));
                    } else {
                        rowsPotRisk = null;
                    }
                    if (rowsPotRisk == null) {
                        rowsPotRisk = rows;
                    }
                    List rows5 = rowsPotRisk;
                    if (profitLossResult != null) {
                        Number number4 = profitLossResult.profitLoss;
                        if (number4 != null) {
                            // Profit or loss is the headline value, formatted in the inputs'
                            // currency rather than currencyCode.
                            balanceRow = new SummaryValue(multiPurposeHolder.getString2(R.string.profit_loss), multiPurposeHolder.formatCurrency(number4.doubleValue(), orderInputs.currency), "");
                        }
                    }
                    MultiPurposeHolder multiPurposeHolder6 = multiPurposeHolder;
                    return multiPurposeHolder6.buildCard(record, MultiPurposeHolder.joinNonBlank(str25, multiPurposeHolder6.pickSideLabel(orderInputs.direction), multiPurposeHolder6.formatLotCount(orderInputs.positionSize)), balanceRow, rowsForex, rows5);
                }
                break;
            case 1066160471:
                multiPurposeHolder = multiPurposeHolder2;
                String idInputSymbol9 = idInputSymbol;
                if (type.equals("position_size")) {
                    RecordAInputs recordAInputs = (RecordAInputs) decodeOrNull(RecordAInputs.Companion.serializer(), idInputSymbol9);
                    if (recordAInputs == null) {
                        return stringBlank;
                    }
                    ChartStats chartStats = (ChartStats) decodeOrNull(ChartStats.Companion.serializer(), idInput);
                    String str26 = recordAInputs.orderType;
                    String str27 = recordAInputs.symbol;
                    // Unlike in sl_tp, the modes here are ints. riskMode 0 means percent, while
                    // stoplossMode and takeProfitMode use 0 for pips, 2 for percent and any other
                    // value for price.
                    int i = recordAInputs.takeProfitMode;
                    int i2 = recordAInputs.stoplossMode;
                    String str28 = recordAInputs.currency;
                    int i3 = recordAInputs.riskMode;
                    String strConcat3;
                    if (i3 == 0) {
                        String str29 = recordAInputs.riskPercent;
                        if (StringUtils.isBlank(str29)) {
                            str29 = null;
                        }
                        // The risk percent is appended with % as typed, without formatNumber, so
                        // 1.5 shows as 1.5%. A non-zero riskMode shows the parsed risk amount as
                        // currency in the inputs' currency instead.
                        strConcat3 = str29 != null ? str29.concat("%") : "";
                    } else {
                        CurrencyFormatter currencyFormatter4 = CurrencyFormatter.INSTANCE;
                        Number number10 = CurrencyFormatter.parseDoubleOrNull(recordAInputs.riskAmount);
                        strConcat3 = number10 != null ? multiPurposeHolder.formatCurrency(number10.doubleValue(), str28) : "";
                    }
                    String strConcat;
                    // Stop-loss text is pips for mode 0, the percent for mode 2, and for any other
                    // mode the price passed through formatNumber with 5. The take-profit block
                    // below follows the same mapping.
                    if (i2 != 0) {
                        if (i2 != 2) {
                            strConcat = multiPurposeHolder.formatNumber(5, recordAInputs.stoplossPrice);
                        } else {
                            String str32 = recordAInputs.stoplossPercent;
                            if (StringUtils.isBlank(str32)) {
                                str32 = null;
                            }
                            String strConcat5 = str32 != null ? multiPurposeHolder.formatNumber(2, str32).concat("%") : null;
                            strConcat = strConcat5 == null ? "" : strConcat5;
                        }
                    } else {
                        String str34 = recordAInputs.stoplossPips;
                        if (StringUtils.isBlank(str34)) {
                            str34 = null;
                        }
                        String strFormatPips = str34 != null ? multiPurposeHolder.formatPips(str34) : null;
                        strConcat = strFormatPips == null ? "" : strFormatPips;
                    }
                    String strConcat2;
                    if (i != 0) {
                        if (i != 2) {
                            strConcat2 = multiPurposeHolder.formatNumber(5, recordAInputs.takeProfitPrice);
                        } else {
                            String str37 = recordAInputs.takeProfitPercent;
                            if (StringUtils.isBlank(str37)) {
                                str37 = null;
                            }
                            String strConcat6 = str37 != null ? multiPurposeHolder.formatNumber(2, str37).concat("%") : null;
                            strConcat2 = strConcat6 == null ? "" : strConcat6;
                        }
                    } else {
                        String str39 = recordAInputs.takeProfitPips;
                        if (StringUtils.isBlank(str39)) {
                            str39 = null;
                        }
                        String strFormatPips2 = str39 != null ? multiPurposeHolder.formatPips(str39) : null;
                        strConcat2 = strFormatPips2 == null ? "" : strFormatPips2;
                    }
                    FilterCategory pairSymbol4 = new FilterCategory(num10, str27);
                    FilterCategory pairOrderType3 = new FilterCategory(num8, multiPurposeHolder.pickSideLabel(str26));
                    CurrencyFormatter currencyFormatter5 = CurrencyFormatter.INSTANCE;
                    Number number11 = CurrencyFormatter.parseDoubleOrNull(recordAInputs.balance);
                    FilterCategory pairBalance = new FilterCategory(R.string.account_balance, number11 != null ? multiPurposeHolder.formatCurrency(number11.doubleValue(), str28) : "");
                    // These labels repeat the mode mapping used for the values above. A change to
                    // one mapping must be mirrored here, or a value will carry the wrong label.
                    FilterCategory pairRisk = new FilterCategory(i3 == 0 ? R.string.risk_percent : R.string.risk_amount, strConcat3);
                    FilterCategory pairSl = new FilterCategory(i2 != 0 ? i2 != 2 ? R.string.stoploss_price : R.string.stoploss_percent : R.string.stop_loss, strConcat);
                    FilterCategory pairTp = new FilterCategory(i != 0 ? i != 2 ? R.string.takeprofit_price : R.string.takeprofit_percent : R.string.take_profit, strConcat2);
                    FilterCategory pairEntry = new FilterCategory(num7, multiPurposeHolder.formatNumber(5, recordAInputs.entryPrice));
                    String str41 = recordAInputs.leverage;
                    if (StringUtils.isBlank(str41)) {
                        str41 = null;
                    }
                    String strLeverage = str41 != null ? multiPurposeHolder.formatNumber(0, str41).concat(":1") : null;
                    FilterCategory pairLeverage = new FilterCategory(num, strLeverage == null ? "" : strLeverage);
                    // Input rows in display order are symbol, side, balance, risk, stop loss, take
                    // profit, entry price and leverage.
                    List rowsPositionSize = multiPurposeHolder.toRows(pairSymbol4, pairOrderType3, pairBalance, pairRisk, pairSl, pairTp, pairEntry, pairLeverage);
                    List rows6;
                    // Result rows need a position size in the result. They show units through
                    // formatDecimal with 2, then the risk and reward amounts in the inputs'
                    // currency.
                    if (chartStats != null && chartStats.positionSize != null) {
                        Number units = chartStats.units;
                        FilterCategory pairUnits = new FilterCategory(R.string.units, units != null ? multiPurposeHolder.formatDecimal(units.doubleValue(), 2) : "");
                        Number riskAmount = chartStats.riskAmount;
                        FilterCategory pairRiskAmount = new FilterCategory(num4, riskAmount != null ? multiPurposeHolder.formatCurrency(riskAmount.doubleValue(), str28) : "");
                        Number rewardAmount = chartStats.rewardAmount;
                        rows6 = multiPurposeHolder.toRows(pairUnits, pairRiskAmount,
                                new FilterCategory(R.string.reward_amount, rewardAmount != null ? multiPurposeHolder.formatCurrency(rewardAmount.doubleValue(), str28) : ""));
                    } else {
                        rows6 = null;
                    }
                    if (rows6 == null) {
                        rows6 = rows;
                    }
                    if (chartStats != null && chartStats.positionSize != null) {
                        // formatLotCount takes text, so the position size double goes through
                        // String.valueOf first; 0.5 becomes "0.5".
                        double doubleValue = chartStats.positionSize.doubleValue();
                        balanceRow = new SummaryValue(multiPurposeHolder.getString2(R.string.position_size), multiPurposeHolder.formatLotCount(String.valueOf(doubleValue)), "");
                    }
                    // Subtitle parts in order are symbol, side, risk text and stop-loss text; the
                    // take-profit text is left out.
                    String[] strArr = new String[4];
                    MultiPurposeHolder multiPurposeHolder7 = multiPurposeHolder;
                    String strOrderType = multiPurposeHolder7.pickSideLabel(str26);
                    strArr[0] = str27;
                    strArr[1] = strOrderType;
                    strArr[2] = strConcat3;
                    strArr[3] = strConcat;
                    String strJoinNonBlank = MultiPurposeHolder.joinNonBlank(strArr);
                    return multiPurposeHolder7.buildCard(record, strJoinNonBlank, balanceRow, rowsPositionSize, rows6);
                }
                break;
            case 1187961033:
                multiPurposeHolder = multiPurposeHolder2;
                if (type.equals("pip_value")) {
                    PipValueInput pipValueInput = (PipValueInput) decodeOrNull(PipValueInput.Companion.serializer(), idInputSymbol);
                    if (pipValueInput == null) {
                        return stringBlank;
                    }
                    PipValueResult pipValueResult = (PipValueResult) decodeOrNull(PipValueResult.Companion.serializer(), idInput);
                    String str42 = pipValueInput.currency;
                    FilterCategory pairSymbol5 = new FilterCategory(num10, pipValueInput.symbol);
                    FilterCategory pairQuantity3 = new FilterCategory(num9, multiPurposeHolder.formatLotCount(pipValueInput.tradeSize));
                    FilterCategory pairNumber2 = new FilterCategory(num5, multiPurposeHolder.formatNumber(1, pipValueInput.pips));
                    List rowsExchangeRate = multiPurposeHolder.toRows(pairSymbol5, pairQuantity3, pairNumber2);
                    List rowsRiskRatio;
                    // An extra result row appears only when the pip value, a custom pip value and
                    // a pip count other than 1 are all present. With pipCount 10.0 and
                    // customPipValue 12.5, the row label is formatPips of formatDecimal(10.0, 1)
                    // and its value is 12.5 in the inputs' currency. With pipCount 1.0, or no
                    // count, there is no row.
                    if (pipValueResult != null) {
                        Double d = pipValueResult.pipCount;
                        if (pipValueResult.pipValue != null) {
                            Number customValue = pipValueResult.customPipValue;
                            // A missing count counts as one pip, which adds no extra row.
                            if (customValue == null || (d != null ? d.doubleValue() : 1.0) == 1.0) {
                                customValue = null;
                            }
                            SummaryValue customRow;
                            if (customValue != null) {
                                double doubleValue = customValue.doubleValue();
                                // d is non-null whenever this line runs, because a null count
                                // counts as 1 and clears customValue above, so the 1.0 default
                                // here is never used.
                                customRow = new SummaryValue(multiPurposeHolder.formatPips(multiPurposeHolder.formatDecimal(d != null ? d.doubleValue() : 1.0, 1)), multiPurposeHolder.formatCurrency(doubleValue, str42), "");
                            } else {
                                customRow = null;
                            }
                            if (customRow != null) {
                                rowsRiskRatio = SingletonLists.of(customRow);
                            } else {
                                rowsRiskRatio = rows;
                            }
                        } else {
                            rowsRiskRatio = null;
                        }
                    } else {
                        rowsRiskRatio = null;
                    }
                    if (rowsRiskRatio == null) {
                        rowsRiskRatio = rows;
                    }
                    // The pip value itself is the headline, in the inputs' currency, and it is
                    // shown even when the extra row is not.
                    Number first = pipValueResult != null ? pipValueResult.pipValue : null;
                    if (first != null) {
                        balanceRow = new SummaryValue(multiPurposeHolder.getString2(R.string.pip_value), multiPurposeHolder.formatCurrency(first.doubleValue(), str42), "");
                    }
                    return multiPurposeHolder.buildCard(record, MultiPurposeHolder.joinNonBlank(pipValueInput.symbol, multiPurposeHolder.formatLotCount(pipValueInput.tradeSize)), balanceRow, rowsExchangeRate, rowsRiskRatio);
                }
                break;
            case 1495845715:
                multiPurposeHolder = multiPurposeHolder2;
                if (type.equals("pivot_point")) {
                    PivotInput pivotInput = (PivotInput) decodeOrNull(PivotInput.Companion.serializer(), idInputSymbol);
                    if (pivotInput == null) {
                        return stringBlank;
                    }
                    String str43 = pivotInput.closePrice;
                    String str44 = pivotInput.method;
                    // Standard is the default label. The codes 1 to 4, whose one-character hash
                    // codes are 49 to 52, pick fibonacci, woodie, camarilla and demark. Any other
                    // method code, 0 included, keeps standard.
                    int methodLabel = R.string.standard;
                    switch (str44.hashCode()) {
                        case 49:
                            if (str44.equals("1")) {
                                methodLabel = R.string.fibonacci;
                            }
                            break;
                        case 50:
                            if (str44.equals("2")) {
                                methodLabel = R.string.woodie;
                            }
                            break;
                        case 51:
                            if (str44.equals("3")) {
                                methodLabel = R.string.camarilla;
                            }
                            break;
                        case 52:
                            if (str44.equals("4")) {
                                methodLabel = R.string.demark;
                            }
                            break;
                    }
                    String strMethod = multiPurposeHolder.getString2(methodLabel);
                    // No result JSON is read for pivot points. The card shows the method and the
                    // four prices in the order high, low, close, open, with empty result rows.
                    List rowsPivot = multiPurposeHolder.toRows(
                            new FilterCategory(R.string.pivot_point_method, strMethod),
                            new FilterCategory(num3, multiPurposeHolder.formatNumber(5, pivotInput.highPrice)),
                            new FilterCategory(num2, multiPurposeHolder.formatNumber(5, pivotInput.lowPrice)),
                            new FilterCategory(R.string.close_price, multiPurposeHolder.formatNumber(5, str43)),
                            new FilterCategory(R.string.open_price, multiPurposeHolder.formatNumber(5, pivotInput.openPrice))
                    );
                    // The subtitle is the method label followed by the formatted close price.
                    String strJoinNonBlank2 = MultiPurposeHolder.joinNonBlank(strMethod, multiPurposeHolder.formatNumber(5, str43));
                    return multiPurposeHolder.buildCard(record, strJoinNonBlank2, null, rowsPivot, rows);
                }
                break;
            case 1561714200:
                multiPurposeHolder = multiPurposeHolder2;
                if (type.equals("consistency")) {
                    // This branch decodes with the ConsistencyInputSerializer and
                    // ConsistencyResultSerializer objects instead of a Companion.serializer()
                    // call.
                    ConsistencyInput consistencyInput = (ConsistencyInput) decodeOrNull(ConsistencyInputSerializer.INSTANCE, idInputSymbol);
                    if (consistencyInput == null) {
                        return stringBlank;
                    }
                    ConsistencyResult consistencyResult = (ConsistencyResult) decodeOrNull(ConsistencyResultSerializer.INSTANCE, idInput);
                    String str45 = consistencyInput.accountSize;
                    String str46 = consistencyInput.rule;
                    if (StringUtils.isBlank(str46)) {
                        str46 = null;
                    }
                    // A blank rule gives an empty value; otherwise the rule goes through
                    // formatNumber with 2 and gains %. The result is used both as the last input
                    // row and as the first subtitle part.
                    String strConcat7 = str46 != null ? multiPurposeHolder.formatNumber(2, str46).concat("%") : null;
                    if (strConcat7 == null) {
                        strConcat7 = "";
                    }
                    // Only mode 1 sets this flag. The flag changes how targetAmount
                    // treats the account size and whether the account-size row gets a value.
                    boolean z = consistencyInput.mode == 1;
                    Number numberCalculateAmount = ConsistencyViewModel.targetAmount(consistencyInput);
                    // The profit target is always formatted in currencyCode. If targetAmount
                    // gives null, the row and the subtitle part are empty.
                    String strFormatCurrency6 = numberCalculateAmount != null ? multiPurposeHolder.formatCurrency(numberCalculateAmount.doubleValue(), currencyCode) : null;
                    if (strFormatCurrency6 == null) {
                        strFormatCurrency6 = "";
                    }
                    Integer num47 = R.string.account_size;
                    String strFormatCurrency7;
                    // Outside mode 1 the account-size row is still present, but with an empty
                    // value.
                    if (z) {
                        CurrencyFormatter currencyFormatter6 = CurrencyFormatter.INSTANCE;
                        Number number15 = CurrencyFormatter.parseDoubleOrNull(str45);
                        strFormatCurrency7 = number15 != null ? multiPurposeHolder.formatCurrency(number15.doubleValue(), currencyCode) : "";
                    } else {
                        strFormatCurrency7 = "";
                    }
                    FilterCategory pairAccountSize = new FilterCategory(num47, strFormatCurrency7);
                    FilterCategory pairProfitTarget = new FilterCategory(R.string.profit_target, strFormatCurrency6);
                    Integer num48 = R.string.best_day_profit;
                    CurrencyFormatter currencyFormatter7 = CurrencyFormatter.INSTANCE;
                    Number number16 = CurrencyFormatter.parseDoubleOrNull(consistencyInput.bestDay);
                    // Best day and profit so far are parsed and formatted in currencyCode, and a
                    // null parse leaves the row value empty.
                    FilterCategory pairBestDay = new FilterCategory(num48, number16 != null ? multiPurposeHolder.formatCurrency(number16.doubleValue(), currencyCode) : "");
                    Integer num49 = R.string.total_profit_so_far;
                    Number number17 = CurrencyFormatter.parseDoubleOrNull(consistencyInput.profitSoFar);
                    List rowsConsistency = multiPurposeHolder.toRows(
                            pairAccountSize,
                            pairProfitTarget,
                            pairBestDay,
                            new FilterCategory(num49, number17 != null ? multiPurposeHolder.formatCurrency(number17.doubleValue(), currencyCode) : ""),
                            new FilterCategory(R.string.consistency_rule, strConcat7)
                    );
                    List rowsBankCapital;
                    // Result rows need a daily profit cap. They show the cap, the profit needed,
                    // and the minimum trading days left as a plain integer string from
                    // String.valueOf.
                    if (consistencyResult != null && consistencyResult.dailyProfitCap != null) {
                        double dailyProfitCap = consistencyResult.dailyProfitCap.doubleValue();
                        FilterCategory pairDailyCap = new FilterCategory(R.string.daily_profit_cap, multiPurposeHolder.formatCurrency(dailyProfitCap, currencyCode));
                        Number profitNeeded = consistencyResult.profitNeeded;
                        FilterCategory pairProfitNeeded = new FilterCategory(R.string.profit_needed, profitNeeded != null ? multiPurposeHolder.formatCurrency(profitNeeded.doubleValue(), currencyCode) : "");
                        Integer daysLeft = consistencyResult.minTradingDaysLeft;
                        rowsBankCapital = multiPurposeHolder.toRows(pairDailyCap, pairProfitNeeded,
                                new FilterCategory(R.string.minimum_trading_days_left, daysLeft != null ? String.valueOf(daysLeft.intValue()) : ""));
                    } else {
                        rowsBankCapital = null;
                    }
                    // The shared empty list is replaced only when result rows were built; this
                    // branch returns right after, so no other branch sees the change.
                    if (rowsBankCapital != null) {
                        rows = rowsBankCapital;
                    }
                    Number number18 = consistencyResult != null ? consistencyResult.consistencyScore : null;
                    // The consistency score, through formatPercent, is the headline value, set
                    // only when the result decodes and has a score.
                    SummaryValue balanceRowMargin2 = number18 != null ? new SummaryValue(multiPurposeHolder.getString2(R.string.consistency_score), multiPurposeHolder.formatPercent(number18.doubleValue()), "") : null;
                    return multiPurposeHolder.buildCard(record, MultiPurposeHolder.joinNonBlank(strConcat7, strFormatCurrency6), balanceRowMargin2, rowsConsistency, rows);
                }
                break;
            case 1684218528:
                multiPurposeHolder = multiPurposeHolder2;
                if (type.equals("risk_of_ruin")) {
                    RiskInput riskInput = (RiskInput) decodeOrNull(RiskInput.Companion.serializer(), idInputSymbol);
                    if (riskInput == null) {
                        return stringBlank;
                    }
                    RiskOfRuinResult riskOfRuinResult = (RiskOfRuinResult) decodeOrNull(RiskOfRuinResult.Companion.serializer(), idInput);
                    // The profit/loss ratio appears twice with different suffixes. A ratio of 2
                    // gives the formatted value with :1 in the input row and with R:R in the
                    // subtitle.
                    String str47 = riskInput.profitLossRatio;
                    String str48 = riskInput.winRate;
                    if (StringUtils.isBlank(str48)) {
                        str48 = null;
                    }
                    String strConcat8 = str48 != null ? multiPurposeHolder.formatNumber(2, str48).concat("%") : null;
                    if (strConcat8 == null) {
                        strConcat8 = "";
                    }
                    // This blank check writes its null into str49 and leaves str47 unchanged,
                    // which is why str47 is checked again before the subtitle.
                    String str49 = !StringUtils.isBlank(str47) ? str47 : null;
                    String strRatio = str49 != null ? multiPurposeHolder.formatNumber(2, str49).concat(":1") : null;
                    if (strRatio == null) {
                        strRatio = "";
                    }
                    String str50 = riskInput.riskPerTrade;
                    if (StringUtils.isBlank(str50)) {
                        str50 = null;
                    }
                    String strRiskPct = str50 != null ? multiPurposeHolder.formatNumber(2, str50).concat("%") : null;
                    if (strRiskPct == null) {
                        strRiskPct = "";
                    }
                    CurrencyFormatter currencyFormatter9 = CurrencyFormatter.INSTANCE;
                    Number number19 = CurrencyFormatter.parseDoubleOrNull(riskInput.startingBalance);
                    FilterCategory pairStart = new FilterCategory(num6, number19 != null ? multiPurposeHolder.formatCurrency(number19.doubleValue(), currencyCode) : "");
                    FilterCategory pairWinRate = new FilterCategory(R.string.win_rate, strConcat8);
                    FilterCategory pairPl = new FilterCategory(R.string.profit_loss_ratio, strRatio);
                    FilterCategory pairRiskPct = new FilterCategory(R.string.risk_per_trade, strRiskPct);
                    // The trade count is formatted with 0, the same argument used for other counts
                    // such as periods and consecutive losses.
                    FilterCategory pairTrades = new FilterCategory(R.string.number_of_trades, multiPurposeHolder.formatNumber(0, riskInput.numberOfTrades));
                    String str51 = riskInput.maxDrawdown;
                    if (StringUtils.isBlank(str51)) {
                        str51 = null;
                    }
                    String strMaxDrawdown = str51 != null ? multiPurposeHolder.formatNumber(2, str51).concat("%") : null;
                    FilterCategory pairMaxDrawdown = new FilterCategory(R.string.max_allowed_drawdown, strMaxDrawdown == null ? "" : strMaxDrawdown);
                    List rowsRiskEval = multiPurposeHolder.toRows(pairStart, pairWinRate, pairPl, pairRiskPct, pairTrades, pairMaxDrawdown);
                    List rowsPassRate;
                    // Result rows need a risk of ruin value. They show the risk of drawdown and
                    // the probability of profit through formatPercent, then the average final
                    // balance in currencyCode.
                    if (riskOfRuinResult != null && riskOfRuinResult.riskOfRuin != null) {
                        Number riskOfDrawdown = riskOfRuinResult.riskOfDrawdown;
                        FilterCategory pairRiskOfDrawdown = new FilterCategory(R.string.risk_of_drawdown, riskOfDrawdown != null ? multiPurposeHolder.formatPercent(riskOfDrawdown.doubleValue()) : "");
                        Number probabilityOfProfit = riskOfRuinResult.probabilityOfProfit;
                        FilterCategory pairProbability = new FilterCategory(R.string.probability_of_profit, probabilityOfProfit != null ? multiPurposeHolder.formatPercent(probabilityOfProfit.doubleValue()) : "");
                        Number averageFinalBalance = riskOfRuinResult.averageFinalBalance;
                        rowsPassRate = multiPurposeHolder.toRows(pairRiskOfDrawdown, pairProbability,
                                new FilterCategory(R.string.average_final_balance, averageFinalBalance != null ? multiPurposeHolder.formatCurrency(averageFinalBalance.doubleValue(), currencyCode) : ""));
                    } else {
                        rowsPassRate = null;
                    }
                    if (rowsPassRate == null) {
                        rowsPassRate = rows;
                    }
                    // Risk of ruin, through formatPercent, is the headline value.
                    Number first = riskOfRuinResult != null ? riskOfRuinResult.riskOfRuin : null;
                    if (first != null) {
                        balanceRow = new SummaryValue(multiPurposeHolder.getString2(R.string.risk_of_ruin), multiPurposeHolder.formatPercent(first.doubleValue()), "");
                    }
                    if (StringUtils.isBlank(str47)) {
                        str47 = null;
                    }
                    String str1 = str47 != null ? multiPurposeHolder.formatNumber(2, str47).concat(" R:R") : null;
                    // The subtitle is win rate, ratio with R:R, and risk per trade; a blank ratio
                    // is passed as an empty string.
                    String strJoinNonBlank3 = MultiPurposeHolder.joinNonBlank(strConcat8, str1 != null ? str1 : "", strRiskPct);
                    return multiPurposeHolder.buildCard(record, strJoinNonBlank3, balanceRow, rowsRiskEval, rowsPassRate);
                }
                break;
            case 2141670232:
                // This branch uses multiPurposeHolder2 directly instead of assigning it to
                // multiPurposeHolder as the other cases do.
                if (type.equals("compound_profit")) {
                    // The compound-profit inputs decode into ProfitResult and the results into
                    // CompoundProfitResult. As with drawdown, each type must stay paired with its
                    // JSON.
                    ProfitResult compoundProfitInput = (ProfitResult) decodeOrNull(ProfitResult.Companion.serializer(), idInputSymbol);
                    if (compoundProfitInput == null) {
                        return stringBlank;
                    }
                    CompoundProfitResult compoundProfitResult = (CompoundProfitResult) decodeOrNull(CompoundProfitResult.Companion.serializer(), idInput);
                    String str52 = compoundProfitInput.periods;
                    CurrencyFormatter currencyFormatter8 = CurrencyFormatter.INSTANCE;
                    Number number20 = CurrencyFormatter.parseDoubleOrNull(compoundProfitInput.startingBalance);
                    String strFormatCurrency9 = number20 != null ? multiPurposeHolder2.formatCurrency(number20.doubleValue(), currencyCode) : null;
                    if (strFormatCurrency9 == null) {
                        strFormatCurrency9 = "";
                    }
                    String str53 = compoundProfitInput.gainPercent;
                    if (StringUtils.isBlank(str53)) {
                        str53 = null;
                    }
                    String strConcat9 = str53 != null ? multiPurposeHolder2.formatNumber(2, str53).concat("%") : null;
                    if (strConcat9 == null) {
                        strConcat9 = "";
                    }
                    FilterCategory pairStartingBalance = new FilterCategory(num6, strFormatCurrency9);
                    FilterCategory pairGainPercent = new FilterCategory(R.string.gain_percent, strConcat9);
                    FilterCategory pairPeriods = new FilterCategory(R.string.periods, multiPurposeHolder2.formatNumber(0, str52));
                    List rowsInflation = multiPurposeHolder2.toRows(pairStartingBalance, pairGainPercent, pairPeriods);
                    List rowsHomeLoan;
                    // Result rows need an ending balance. They show total profit in currencyCode
                    // and profit percent through formatPercent.
                    if (compoundProfitResult != null && compoundProfitResult.endingBalance != null) {
                        Number totalProfit = compoundProfitResult.totalProfit;
                        FilterCategory pairTotalProfit = new FilterCategory(R.string.total_profit, totalProfit != null ? multiPurposeHolder2.formatCurrency(totalProfit.doubleValue(), currencyCode) : "");
                        Number profitPercent = compoundProfitResult.profitPercent;
                        rowsHomeLoan = multiPurposeHolder2.toRows(pairTotalProfit,
                                new FilterCategory(R.string.profit, profitPercent != null ? multiPurposeHolder2.formatPercent(profitPercent.doubleValue()) : ""));
                    } else {
                        rowsHomeLoan = null;
                    }
                    if (rowsHomeLoan != null) {
                        rows = rowsHomeLoan;
                    }
                    if (compoundProfitResult != null) {
                        Number number21 = compoundProfitResult.endingBalance;
                        if (number21 != null) {
                            // Ending balance is the headline value, in currencyCode.
                            balanceRow = new SummaryValue(multiPurposeHolder2.getString2(R.string.ending_balance), multiPurposeHolder2.formatCurrency(number21.doubleValue(), currencyCode), "");
                        }
                    }
                    // The subtitle is the starting balance, then percent × periods only when both
                    // are non-blank, with the percent first, the reverse of the drawdown subtitle.
                    // Inputs of 5 and 12 give the formatted 5 with %, then ×, then formatNumber(0,
                    // "12").
                    return multiPurposeHolder2.buildCard(record, MultiPurposeHolder.joinNonBlank(strFormatCurrency9, (StringUtils.isBlank(strConcat9) || StringUtils.isBlank(str52)) ? "" : strConcat9 + " × " + multiPurposeHolder2.formatNumber(0, str52)), balanceRow, rowsInflation, rows);
                }
                break;
        }
        // Reached when no case label matches or when a matching hash fails its equals check.
        return stringBlank;
    }
}
