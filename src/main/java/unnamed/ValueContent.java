package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas of CalculatorUi, invoked with (composer, changed):
 * - kind 8: the restart of ResultCell(value, resultUnit).
 * - (index, scope, item): the content that AnimatedItem hands to its AnimatedContent for item: the item's text.
 */
public final class ValueContent implements Function2<Object, Object, Object> {
    private final Object value;
    private final Object unit;
    private final int changed;
    private final int kind;

    public ValueContent(String value, ResultUnit resultUnit, int changed, int kind) {
        this.value = value;
        this.unit = resultUnit;
        this.changed = changed;
        this.kind = kind;
    }

    public ValueContent(int index, AnimatedScope scope, Object item) {
        this.value = item;
        this.unit = scope;
        this.changed = index;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 8) {
            CalculatorUi.ResultCell((String) value, (ResultUnit) unit, (Composer) composer, changed | 1);
        } else {
            TextLabel.draw(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
