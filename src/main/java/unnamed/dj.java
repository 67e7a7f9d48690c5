package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TemplatesComposablesKt.DetailRow: it keeps the arguments and, invoked with (composer, changed),
 * composes DetailRow again with them.
 */
public final class dj implements Function2<Object, Object, Object> {
    public final c66 row;
    public final boolean highlighted;
    public final hk3 modifier;
    public final int changed;

    public dj(c66 row, boolean highlighted, hk3 modifier, int changed) {
        this.row = row;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TemplatesComposablesKt.DetailRow(row, highlighted, modifier, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
