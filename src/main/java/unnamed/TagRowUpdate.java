package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of GuideKt.TagRow (composer, changed): composes the row again with its list. */
public final class TagRowUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final List list;

    public TagRowUpdate(int changed, int kind, List list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GuideKt.TagRow(list, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
