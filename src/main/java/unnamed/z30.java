package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (invoked with (composer, changed), they compose the function again with the kept arguments), by
 * kind: 14 TemplatesComposablesKt.TemplatesScreen(settings, onOpenTemplate, onUpgrade, viewModel), 15
 * TemplatesComposablesKt.FilterBar(filter, calculators, calculatorName, onFilterChange). Kind 0 (PriceLevelUtils, a
 * content lambda) is written with that file.
 */
public final class z30 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public z30(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public z30(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 14:
                TemplatesComposablesKt.TemplatesScreen((rg0) first, (xc2) second, (vf0) third, (d76) fourth,
                        (td2) composer, changed | 1);
                break;
            case 15:
                TemplatesComposablesKt.FilterBar((z56) first, (List) second, (jc2) third, (jc2) fourth, (td2) composer,
                        changed | 1);
                break;
            default:
                throw new IllegalStateException("z30 kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
