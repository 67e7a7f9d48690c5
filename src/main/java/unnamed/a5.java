package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (invoked with (composer, changed), they compose the function again with the kept text), by kind:
 * 24 TemplatesComposablesKt.UppercaseLabel(text), 9 ConsistencyComponentsKt.infoNote(text); kind 8 is the label of a
 * ConsistencyComponentsKt.valueRow (secondary text). Kinds 2-4, made with (kind, text), are the label of a
 * KeypadComponentsKt key: 2 an accent key, 3 a label key, 4 a section key.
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

    public a5(int kind, String text) {
        this(0, text, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind >= 2 && kind <= 4) {
            oa6.b(text, null, 0L, KeypadComponentsKt.keyFontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    (td2) composer, 0, 0, 262138);
        } else if (kind == 8) {
            ConsistencyComponentsKt.secondaryText(text, null, (td2) composer, 0, 2);
        } else if (kind == 9) {
            ConsistencyComponentsKt.infoNote(text, (td2) composer, changed | 1);
        } else if (kind == 24) {
            TemplatesComposablesKt.UppercaseLabel(text, (td2) composer, changed | 1);
        } else {
            throw new IllegalStateException("a5 kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
