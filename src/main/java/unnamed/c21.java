/*
 * Keeps the progress, rule mark, bar colour and flag word of one ruleMarkBar call to compose the
 * bar again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda (composer, changed) of ConsistencyComponentsKt.ruleMarkBar. */
public final class c21 implements Function2<Object, Object, Object> {
    private final double progress;
    private final double ruleMark;
    private final long barColor;
    private final int changed;

    public c21(double progress, double ruleMark, long barColor, int changed) {
        this.progress = progress;
        this.ruleMark = ruleMark;
        this.barColor = barColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the kept flag word is sent, with its lowest bit set; changedArg is ignored.
        ConsistencyComponentsKt.ruleMarkBar(progress, ruleMark, barColor, (td2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
