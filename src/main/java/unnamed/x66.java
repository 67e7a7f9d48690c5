/*
 * Holds the label, icon resource, two packed colours and click handler of one AmountText call, and
 * replays it. The second invoke argument is unused, and the stored changed flags go in with bit 0
 * set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TemplatesComposablesKt.AmountText: it keeps the arguments and, invoked with (composer, changed),
 * composes AmountText again with them.
 */
public final class x66 implements Function2<Object, Object, Object> {
    public final String label;
    public final int iconRes;
    public final long background;
    public final long contentColor;
    public final hc2 onClick;
    public final int changed;

    public x66(String label, int iconRes, long background, long contentColor, hc2 onClick, int changed) {
        this.label = label;
        this.iconRes = iconRes;
        this.background = background;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // AmountText is called with no defaults mask, so every argument is replayed exactly as
        // kept, and the composer must be a td2 for the cast to succeed.
        TemplatesComposablesKt.AmountText(label, iconRes, background, contentColor, onClick, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
