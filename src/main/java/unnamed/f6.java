package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (invoked with (composer, changed), they compose the function again with the kept arguments), by
 * kind: 18 TemplatesComposablesKt.TemplateItem(template, colors, onClick). Kind 3 (PriceLevelUtils) is written with
 * that file.
 */
public final class f6 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public f6(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 18) {
            throw new IllegalStateException("f6 kind " + kind + " is not written yet");
        }
        TemplatesComposablesKt.TemplateItem((jr2) first, (m24) second, (hc2) third, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
