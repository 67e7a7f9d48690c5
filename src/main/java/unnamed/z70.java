/*
 * Keeps the flags and the withinRule value of one consistencyBadge call and, when invoked with a
 * composer, makes that call again, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda (composer, changed) of ConsistencyComponentsKt.consistencyBadge. */
public final class z70 implements Function2<Object, Object, Object> {
    private final int changed;
    private final boolean withinRule;

    public z70(int changed, boolean withinRule) {
        this.changed = changed;
        this.withinRule = withinRule;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the kept flags go on with their lowest bit set.
        ConsistencyComponentsKt.consistencyBadge(withinRule, (td2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
