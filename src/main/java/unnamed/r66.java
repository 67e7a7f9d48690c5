package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TemplatesComposablesKt.ResultGroup: it keeps the arguments and, invoked with (composer, changed),
 * composes ResultGroup again with them.
 */
public final class r66 implements Function2<Object, Object, Object> {
    public final List rows;
    public final m24 colors;
    public final boolean isResult;
    public final boolean highlightFirst;
    public final int changed;

    public r66(List rows, m24 colors, boolean isResult, boolean highlightFirst, int changed) {
        this.rows = rows;
        this.colors = colors;
        this.isResult = isResult;
        this.highlightFirst = highlightFirst;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TemplatesComposablesKt.ResultGroup(rows, colors, isResult, highlightFirst, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
