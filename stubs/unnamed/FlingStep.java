package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: one frame of a fling or scroll animation) under the name FlingStep. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class FlingStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final Object remaining;
    public final Object scope;
    public final Object onConsumed;
    public final Object kind;

    public FlingStep(Object target, Object remaining, Object scope, Object onConsumed, Object kind) {
        this.target = target;
        this.remaining = remaining;
        this.scope = scope;
        this.onConsumed = onConsumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("FlingStep: this lambda's body is not known to the stand-in");
    }
}
