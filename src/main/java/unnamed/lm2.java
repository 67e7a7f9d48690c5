package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TemplatesComposablesKt.MetricCell: it keeps the arguments and, invoked with (composer, changed),
 * composes MetricCell again with them.
 */
public final class lm2 implements Function2<Object, Object, Object> {
    public final int iconRes;
    public final String label;
    public final long tint;
    public final m24 colors;
    public final hc2 onClick;
    public final int changed;

    public lm2(int iconRes, String label, long tint, m24 colors, hc2 onClick, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.tint = tint;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TemplatesComposablesKt.MetricCell(iconRes, label, tint, colors, onClick, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
