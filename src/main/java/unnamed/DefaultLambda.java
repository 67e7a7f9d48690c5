package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged content lambda (composer, changed) picked by index, kept only by IndexColumns.lazyCacheG (index 3),
 * which nothing reads. The first commit holds no body for it, so it composes nothing.
 */
public final class DefaultLambda implements Function2<Object, Object, Object> {
    public final int index;

    public DefaultLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
