/*
 * Keeps every argument of one ConsistencyComponentsKt.valueRow call, so invoking it with a
 * composer composes the same row again without the caller rebuilding anything.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda (composer, changed) of ConsistencyComponentsKt.valueRow. */
public final class ValueRowRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final boolean hidden;
    private final a61 tooltipState;
    private final qp0 color;
    private final String hint;
    /**
     * The flag words of the first call; defaults is passed on untouched.
     */
    private final int changed;
    private final int defaults;

    public ValueRowRestart(String label, String value, boolean hidden, a61 tooltipState, qp0 color, String hint,
            int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.hidden = hidden;
        this.tooltipState = tooltipState;
        this.color = color;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the kept changed word is used, with its lowest bit set; changedArg is never read,
        // so each restart repeats the same flags.
        ConsistencyComponentsKt.valueRow(label, value, hidden, tooltipState, color, hint, (td2) composer, changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
