/*
 * Stores the six arguments of one IconBadge call so that the call can be replayed. invoke ignores
 * its second argument and reuses the kept changed flags with bit 0 set, passing defaults through
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TemplatesComposablesKt.IconBadge: it keeps the arguments and, invoked with (composer, changed),
 * composes IconBadge again with them.
 */
public final class t66 implements Function2<Object, Object, Object> {
    public final String calculatorKey;
    public final float size;
    public final long background;
    public final hk3 modifier;
    public final int changed;
    public final int defaults;

    public t66(String calculatorKey, float size, long background, hk3 modifier, int changed, int defaults) {
        this.calculatorKey = calculatorKey;
        this.size = size;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a td2, or the cast throws ClassCastException before IconBadge runs.
        TemplatesComposablesKt.IconBadge(calculatorKey, size, background, modifier, (td2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
