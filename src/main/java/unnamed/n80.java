package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TemplatesComposablesKt.EmptyTemplates: it keeps the arguments and, invoked with (composer, changed),
 * composes EmptyTemplates again with them. kind is the lambda's tag.
 */
public final class n80 implements Function2<Object, Object, Object> {
    public final hk3 modifier;
    public final int changed;
    public final int kind;

    public n80(hk3 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TemplatesComposablesKt.EmptyTemplates(modifier, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
