package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TemplatesComposablesKt.TemplateLimitBanner: it keeps the arguments and, invoked with (composer, changed),
 * composes TemplateLimitBanner again with them. kind is the lambda's tag.
 */
public final class q13 implements Function2<Object, Object, Object> {
    public final int count;
    public final vf0 onUpgrade;
    public final int changed;
    public final int kind;

    public q13(int count, vf0 onUpgrade, int changed, int kind) {
        this.count = count;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TemplatesComposablesKt.TemplateLimitBanner(count, onUpgrade, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
