/*
 * Replays one secondaryText call from its kept text, modifier and flags. The changed argument
 * given to invoke is ignored in favour of the stored flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda (composer, changed) of ConsistencyComponentsKt.secondaryText. */
public final class w11 implements Function2<Object, Object, Object> {
    private final String text;
    private final hk3 modifier;
    private final int changed;
    private final int defaults;

    public w11(String text, hk3 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into changed, while defaults passes through as kept.
        ConsistencyComponentsKt.secondaryText(text, modifier, (td2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
