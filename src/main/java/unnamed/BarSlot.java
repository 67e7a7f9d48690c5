package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda (composer, changed) that shows a bar the screen already built as a composable lambda (kind 1:
 * the consistency screen's action bar, handed to its adaptive layout's bar slot).
 */
public final class BarSlot implements Function2<Object, Object, Object> {
    public final Object bar;
    public final int kind;

    public BarSlot(Object bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) bar).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
