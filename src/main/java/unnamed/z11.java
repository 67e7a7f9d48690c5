/*
 * Holds every argument of one consistencyScoreCard call so that, when invoked with a composer, it
 * makes that same call again. The only new input is the composer it is handed, and the call
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda (composer, changed) of ConsistencyComponentsKt.consistencyScoreCard. */
public final class z11 implements Function2<Object, Object, Object> {
    private final u11 result;
    private final ResultUnit status;
    private final double score;
    private final boolean expanded;
    private final boolean expandable;
    private final hc2 onToggle;
    private final String description;
    private final a61 tooltipState;
    private final hk3 modifier;
    private final boolean useAltPadding;
    /**
     * The flags of the first call, kept as they were given; invoke passes them on with their
     * lowest bit set.
     */
    private final int changed;

    public z11(u11 result, ResultUnit status, double score, boolean expanded, boolean expandable, hc2 onToggle,
            String description, a61 tooltipState, hk3 modifier, boolean useAltPadding, int changed) {
        this.result = result;
        this.status = status;
        this.score = score;
        this.expanded = expanded;
        this.expandable = expandable;
        this.onToggle = onToggle;
        this.description = description;
        this.tooltipState = tooltipState;
        this.modifier = modifier;
        this.useAltPadding = useAltPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second parameter of invoke is never read: the flags always come from the kept field,
        // ORed with 1. The composer is cast to td2, so any other type throws ClassCastException.
        ConsistencyComponentsKt.consistencyScoreCard(result, status, score, expanded, expandable, onToggle, description,
                tooltipState, modifier, useAltPadding, (td2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
