/*
 * Two-argument suspend block that runs one of two per-period financial calculations, chosen by
 * mode. Mode 0 computes compound growth for CalculatorViewModel4 and returns a ProfitSummary; any
 * other mode computes a percentage drawdown for ForexCalculatorViewModel2 and returns a
 * DrawdownSummary. invoke casts its arguments to a TaskScope and a continuation, and create makes
 * a copy with that scope stored in receiver. invokeSuspend then validates the inputs, steps
 * through the periods, formats table rows and headline totals, and builds the summary.
 * Out-of-range input, or any figure that is not finite, yields the view model's defaultSummary
 * instead. Every period and every formatted row calls ensureActive on the scope, so cancellation
 * can stop the work part way.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CalculationSuspendLambda extends SuspendBlock implements BinaryFunction {
    /**
     * The TaskScope given to create; invokeSuspend reads it only for the cancellation checks.
     */
    public Object receiver;
    /**
     * 0 picks the compound-growth path in create and invokeSuspend; every other value picks the
     * drawdown path.
     */
    public final int mode;
    public final double principal;
    public final int periods;
    public final double rate;
    /**
     * In mode 0 these are cast to CalculatorViewModel4 and ProfitResult, otherwise to
     * ForexCalculatorViewModel2 and DrawdownResult; a pair that does not match the mode fails with
     * ClassCastException.
     */
    public final BaseViewModel scope;
    public final Object extra;

    public CalculationSuspendLambda(double principal, double rate, int periods, int mode, Continuation continuation, BaseViewModel scope, Object extra) {
        super(2, continuation);
        this.mode = mode;
        this.principal = principal;
        this.rate = rate;
        this.periods = periods;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Makes a new instance with the same inputs and the given continuation, and stores obj as
        // its receiver, so each run works on its own copy.
        switch (this.mode) {
            case 0: {
                CalculatorViewModel4 calculatorViewModel4 = (CalculatorViewModel4) this.scope;
                ProfitResult request = (ProfitResult) this.extra;
                CalculationSuspendLambda calculationSuspendLambda = new CalculationSuspendLambda(this.principal, this.rate, this.periods, 0, continuation, calculatorViewModel4, request);
                calculationSuspendLambda.receiver = obj;
                return calculationSuspendLambda;
            }
            default: {
                ForexCalculatorViewModel2 forexCalculatorViewModel2 = (ForexCalculatorViewModel2) this.scope;
                DrawdownResult request = (DrawdownResult) this.extra;
                CalculationSuspendLambda calculationSuspendLambda2 = new CalculationSuspendLambda(this.principal, this.rate, this.periods, 1, continuation, forexCalculatorViewModel2, request);
                calculationSuspendLambda2.receiver = obj;
                return calculationSuspendLambda2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        TaskScope taskScope = (TaskScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Both branches do the same thing: build a fresh copy and run it at once, with
                // Unit as the resumed value.
                return ((CalculationSuspendLambda) create(continuation, taskScope)).invokeSuspend(unit);
            default:
                return ((CalculationSuspendLambda) create(continuation, taskScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Object extra = this.extra;
        BaseViewModel scope = this.scope;
        double rate = this.rate;
        int periods = this.periods;
        double principal = this.principal;
        TaskScope coroutineScope = (TaskScope) this.receiver;
        switch (i) {
            case 0: {
                // compound growth over the given number of periods
                FloatingButton.checkResult(obj);
                CompoundTotals result;
                computed: {
                    invalid: {
                        // Inputs must be finite and in range: principal in (0, 1e12], periods in
                        // 1..1000, rate in (0, 1000] percent, and exceedsLimit must return false.
                        // NaN or infinity fails the Math.abs test, and any failure lands on result
                        // = null, so principal 0 or periods 0 ends in the default summary.
                        if (Math.abs(principal) <= Double.MAX_VALUE && !(principal <= 0.0) && !(principal > 1E12) && periods >= 1
                                && periods <= 1000 && Math.abs(rate) <= Double.MAX_VALUE && !(rate <= 0.0) && !(rate > 1000.0)
                                && !FloatingButton.exceedsLimit(principal, periods, rate)) {
                            // One slot per period.
                            ArrayList steps = new ArrayList<>(periods);
                            if (1 <= periods) {
                                int period = 1;
                                double balance = principal;
                                while (true) {
                                    ComposerUtils.ensureActive(coroutineScope);
                                    // Each period earns rate percent of the current balance. With
                                    // principal 1000 and rate 10, period 1 gains 100 and the
                                    // balance becomes 1100; period 2 gains 110, giving balance
                                    // 1210, totalGain 210 and percent 21.
                                    double gain = balance * rate / 100.0;
                                    balance += gain;
                                    double totalGain = balance - principal;
                                    double percent;
                                    CompoundStep step = new CompoundStep(period, balance, gain, totalGain, percent = totalGain / principal * 100.0);
                                    // If any figure has overflowed to infinity or turned NaN, the
                                    // whole result is dropped and no partial table is shown.
                                    if (!(Math.abs(balance) <= Double.MAX_VALUE) || !(Math.abs(gain) <= Double.MAX_VALUE)
                                            || !(Math.abs(totalGain) <= Double.MAX_VALUE)
                                            || !(Math.abs(percent) <= Double.MAX_VALUE)) {
                                        break invalid;
                                    }
                                    steps.add(step);
                                    // The loop stops after exactly periods steps, and periods is
                                    // at least 1, so steps is never empty when last() is called.
                                    if (period == periods) {
                                        break;
                                    }
                                    period++;
                                }
                            }
                            CompoundStep last = (CompoundStep) ListExtensions.last(steps);
                            // The headline totals are taken from the final step.
                            result = new CompoundTotals(steps, last.balance, last.totalGain, last.percent);
                            break computed;
                        }
                    }
                    // Reached only through break invalid, either from failed validation or from a
                    // non-finite step.
                    result = null;
                }
                CalculatorViewModel4 calculatorViewModel4 = (CalculatorViewModel4) scope;
                ProfitSummary profitSummary;
                if (result != null) {
                    double percent = result.percent;
                    double finalBalance = result.finalBalance;
                    double totalGain = result.totalGain;
                    ProfitResult request = (ProfitResult) extra;
                    // Throws NullPointerException here if the view model is null, before any
                    // formatting starts.
                    calculatorViewModel4.getClass();
                    ArrayList steps = result.steps;
                    ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(steps, 10));
                    int size = steps.size();
                    int index = 0;
                    while (index < size) {
                        Object item = steps.get(index);
                        index++;
                        CompoundStep step = (CompoundStep) item;
                        // Cancellation is checked again for each formatted row.
                        ComposerUtils.ensureActive(coroutineScope);
                        String formatAmount = CalculatorViewModel4.formatAmount(step.gain);
                        // Each row holds the period number, the gain, the balance, the gain with a
                        // leading "+", the cumulative gain and the cumulative percent.
                        rows.add(new CompoundRow(String.valueOf(step.period), formatAmount, CalculatorViewModel4.formatAmount(step.balance), "+".concat(formatAmount), CalculatorViewModel4.formatAmount(step.totalGain), CalculatorViewModel4.formatPercent(step.percent)));
                    }
                    // A magnitude of at least one billion uses the compact large-number format and
                    // anything smaller uses the plain amount format, so 2.5e9 goes to formatLarge
                    // while 999999999 is written in full.
                    String formatLarge = Math.abs(finalBalance) >= 1.0E9d ? CurrencyFormatter.formatLarge(finalBalance, 0, 2, 18, null) : CalculatorViewModel4.formatAmount(finalBalance);
                    String formatAmount2 = Math.abs(totalGain) >= 1.0E9d ? CurrencyFormatter.formatLarge(totalGain, 0, 2, 18, null) : CalculatorViewModel4.formatAmount(totalGain);
                    // Unlike the two headline strings above, these use the plain format at any
                    // size.
                    String balanceText = CalculatorViewModel4.formatAmount(finalBalance);
                    String gainText = CalculatorViewModel4.formatAmount(totalGain);
                    String percentText = CalculatorViewModel4.formatPercent(percent);
                    // The summary receives a separate list holding the same rows.
                    ArrayList rowsCopy = new ArrayList<>(rows);
                    CompoundChartData chartData = new CompoundChartData(new Double(finalBalance), new Double(totalGain), new Double(percent));
                    profitSummary = new ProfitSummary(formatLarge, formatAmount2, percentText, rowsCopy, balanceText, gainText, chartData, request);
                } else {
                    // Used when the inputs were invalid or the results were not finite.
                    profitSummary = calculatorViewModel4.defaultSummary;
                }
                return profitSummary;
            }
            default: {
                // drawdown over the given number of periods
                FloatingButton.checkResult(obj);
                DrawdownTotals result;
                computed: {
                    invalid: {
                        if (Math.abs(principal) <= Double.MAX_VALUE && !(principal <= 0.0) && !(principal > 1E12) && periods >= 1
                                && periods <= 1000 && Math.abs(rate) <= Double.MAX_VALUE && !(rate <= 0.0) && !(rate > 100.0)) {
                            ArrayList steps = new ArrayList<>(periods);
                            double balance;
                            if (1 <= periods) {
                                int period = 1;
                                double startBalance = principal;
                                while (true) {
                                    ComposerUtils.ensureActive(coroutineScope);
                                    // Each period loses rate percent of the balance it started
                                    // with. With principal 1000 and rate 10, period 1 loses 100
                                    // and ends at 900 (drawdown 100, 10%); period 2 loses 90 and
                                    // ends at 810 (drawdown 190, 19%).
                                    double loss = startBalance * rate / 100.0;
                                    balance = startBalance - loss;
                                    double drawdown = principal - balance;
                                    double drawdownPercent = drawdown / principal * 100.0;
                                    DrawdownStep step = new DrawdownStep(period, startBalance, balance, loss, drawdown, drawdownPercent);
                                    if (!(Math.abs(startBalance) <= Double.MAX_VALUE) || !(Math.abs(balance) <= Double.MAX_VALUE)
                                            || !(Math.abs(loss) <= Double.MAX_VALUE)
                                            || !(Math.abs(drawdown) <= Double.MAX_VALUE)
                                            || !(Math.abs(drawdownPercent) <= Double.MAX_VALUE)) {
                                        break invalid;
                                    }
                                    // A step whose loss rounds to zero is left out of the table,
                                    // but the balance still carries on.
                                    if (MathUtil.round(loss) != 0.0) {
                                        steps.add(step);
                                    }
                                    // The loop stops early once the balance rounds to zero,
                                    // otherwise after periods steps. Because rows can be skipped,
                                    // steps may be empty, so the totals below use balance and not
                                    // the last step.
                                    if (MathUtil.round(balance) == 0.0 || period == periods) {
                                        break;
                                    }
                                    period++;
                                    // The next period starts from this period's end balance.
                                    startBalance = balance;
                                }
                            } else {
                                balance = principal;
                            }
                            // Totals come from the last computed balance, which includes any steps
                            // left out of the table.
                            double totalDrawdown = principal - balance;
                            double totalPercent;
                            result = new DrawdownTotals(steps, balance, totalDrawdown, totalPercent = totalDrawdown / principal * 100.0);
                            // Unlike the growth path, the totals are checked again after they are
                            // built, and non-finite totals fall back to the default summary.
                            if (Math.abs(balance) <= Double.MAX_VALUE && Math.abs(totalDrawdown) <= Double.MAX_VALUE
                                    && Math.abs(totalPercent) <= Double.MAX_VALUE) {
                                break computed;
                            }
                        }
                    }
                    result = null;
                }
                ForexCalculatorViewModel2 forexCalculatorViewModel2 = (ForexCalculatorViewModel2) scope;
                DrawdownSummary drawdownSummary;
                if (result != null) {
                    double percent = result.percent;
                    double finalBalance = result.finalBalance;
                    double totalDrawdown = result.totalDrawdown;
                    DrawdownResult request = (DrawdownResult) extra;
                    forexCalculatorViewModel2.getClass();
                    ArrayList steps = result.steps;
                    ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(steps, 10));
                    int size = steps.size();
                    int index = 0;
                    while (index < size) {
                        Object item = steps.get(index);
                        index++;
                        DrawdownStep step = (DrawdownStep) item;
                        ComposerUtils.ensureActive(coroutineScope);
                        double startBalance = step.startBalance;
                        double endBalance = step.endBalance;
                        String startText = ForexCalculatorViewModel2.formatCurrency(startBalance);
                        String endText = ForexCalculatorViewModel2.formatCurrency(endBalance);
                        String drawdownText = ForexCalculatorViewModel2.formatCurrency(step.drawdown);
                        String percentText = ForexCalculatorViewModel2.formatPercent(step.drawdownPercent, endBalance);
                        // Each row holds the period, a text joining the start and end balances,
                        // each balance on its own, the loss, the drawdown, its percent, and the
                        // drawdown followed by its percent in parentheses.
                        rows.add(new DrawdownRowText(String.valueOf(step.period), ExceptionFactory.join(startText, "", endText), startText, endText,
                                "".concat(ForexCalculatorViewModel2.formatCurrency(step.loss)), drawdownText, percentText, drawdownText + " (" + percentText + ")"));
                    }
                    // Same one-billion threshold for the compact format as in the growth path.
                    String formatLarge = Math.abs(finalBalance) >= 1.0E9d ? CurrencyFormatter.formatLarge(finalBalance, 0, 2, 18, null) : ForexCalculatorViewModel2.formatCurrency(finalBalance);
                    String formatLarge2 = Math.abs(totalDrawdown) >= 1.0E9d ? CurrencyFormatter.formatLarge(totalDrawdown, 0, 2, 18, null) : ForexCalculatorViewModel2.formatCurrency(totalDrawdown);
                    String balanceText = ForexCalculatorViewModel2.formatCurrency(finalBalance);
                    String drawdownText = ForexCalculatorViewModel2.formatCurrency(totalDrawdown);
                    String percentText = ForexCalculatorViewModel2.formatPercent(percent, finalBalance);
                    ArrayList rowsCopy = new ArrayList<>(rows);
                    DrawdownChartData chartData = new DrawdownChartData(new Double(finalBalance), new Double(totalDrawdown), new Double(percent));
                    drawdownSummary = new DrawdownSummary(formatLarge, formatLarge2, percentText, rowsCopy, balanceText, drawdownText, chartData, request);
                } else {
                    // Used when the inputs were invalid or the results were not finite.
                    drawdownSummary = forexCalculatorViewModel2.defaultSummary;
                }
                return drawdownSummary;
            }
        }
    }
}
