package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of two TemplatesComposablesKt composables (invoked with (composer, changed), they compose the
 * function again with the kept arguments), by kind: 11 SectionHeader(title, iconRes), 12 TitleSubtitle(row, modifier).
 */
public final class tm implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public tm(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 11) {
            TemplatesComposablesKt.SectionHeader((String) first, (Integer) second, (td2) composer, changed | 1);
        } else {
            TemplatesComposablesKt.TitleSubtitle((c66) first, (hk3) second, (td2) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
