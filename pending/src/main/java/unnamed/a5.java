package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (invoked with (composer, changed), they compose the function again with the kept text), by kind:
 * 24 TemplatesComposablesKt.UppercaseLabel(text). The other kinds (KeypadComponentsKt 2-4, ConsistencyComponentsKt 8
 * and 9) are written with those files.
 */
public final class a5 implements Function2<Object, Object, Object> {
    public final int changed;
    public final String text;
    public final int kind;

    public a5(int changed, String text, int kind) {
        this.changed = changed;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 24) {
            throw new IllegalStateException("a5 kind " + kind + " is not written yet");
        }
        TemplatesComposablesKt.UppercaseLabel(text, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
