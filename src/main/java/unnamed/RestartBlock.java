package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of CalculatorUi, by constructor: (name, price, color, changed, 13) LegendRow; (onDismiss,
 * onPurchase, onComplete, changed) PremiumDialog; (scope, contentScope, index, item, changed) AnimatedItem. Invoked
 * with (composer, changed), each composes its function again with the kept arguments.
 */
public final class RestartBlock implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int index;
    private final int changed;
    private final int kind;

    /** LegendRow(name, price, decimalPointColor). */
    public RestartBlock(String name, String price, Color2 decimalPointColor, int changed, int kind) {
        this.first = name;
        this.second = price;
        this.third = decimalPointColor;
        this.fourth = null;
        this.index = 0;
        this.changed = changed;
        this.kind = kind;
    }

    /** PremiumDialog(minValue, maxValue, valueFormatter). */
    public RestartBlock(Callback minValue, Callback maxValue, Callback valueFormatter, int changed) {
        this.first = minValue;
        this.second = maxValue;
        this.third = valueFormatter;
        this.fourth = null;
        this.index = 0;
        this.changed = changed;
        this.kind = 0;
    }

    /** AnimatedItem(scope, contentScope, index, item). */
    public RestartBlock(AnimatedScope scope, Object contentScope, int index, Object item, int changed) {
        this.first = scope;
        this.second = contentScope;
        this.third = null;
        this.fourth = item;
        this.index = index;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (kind == 13) {
            CalculatorUi.LegendRow((String) first, (String) second, (Color2) third, c, changed | 1);
        } else if (kind == 0) {
            CalculatorUi.PremiumDialog((Callback) first, (Callback) second, (Callback) third, c, changed | 1);
        } else {
            CalculatorUi.AnimatedItem((AnimatedScope) first, second, index, fourth, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
