/*
 * Holds up to four composable arguments in untyped slots plus a kind tag, and on invoke casts the
 * slots back and re-composes the CalculatorUi function chosen by that kind. The slots are filled
 * once at construction and never change.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of CalculatorUi, by kind: 13 createBaseTabData(inputsTab, inputs, results, modifier);
 * 7 ComparisonRow(label, first, second, resultUnit); 10 EventObserver(bus, target, label, onEvent). Invoked with
 * (composer, changed), each composes its function again with the kept arguments.
 */
public final class MultiRestart implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    /** Kind 13: createBaseTabData. */
    public MultiRestart(int changed, int kind, ModifierChain modifier, String inputsTab, List inputs, List results) {
        // The slots follow createBaseTabData's parameter order, not this constructor's. The
        // modifier goes last into fourth, so invoke can pass first to fourth in that order.
        this.first = inputsTab;
        this.second = inputs;
        this.third = results;
        this.fourth = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 7: ComparisonRow; kind 10: EventObserver. */
    public MultiRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is not read. The kept changed with bit 0 set is passed instead,
        // so 6 becomes 7 and 7 stays 7.
        Composer c = (Composer) composer;
        switch (kind) {
            case 13:
                CalculatorUi.createBaseTabData((String) first, (List) second, (List) third, (ModifierChain) fourth, c,
                        changed | 1);
                break;
            case 7:
                CalculatorUi.ComparisonRow((String) first, (String) second, (String) third, (ResultUnit) fourth, c,
                        changed | 1);
                break;
            // Any kind other than 13 or 7 reaches this branch, kind 10 included.
            default:
                CalculatorUi.EventObserver((TemplateActions) first, second, (String) third, (ContentFunction) fourth, c,
                        changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
