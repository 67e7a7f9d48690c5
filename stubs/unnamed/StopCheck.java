package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: the stop test of a repeating adjust loop) under the name StopCheck. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class StopCheck implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object button;
    public final Object adjustHolder;
    public final Object target;
    public final Object context;
    public final Object keepGoing;
    public final Object kind;

    public StopCheck(Object button, Object adjustHolder, Object target, Object context, Object keepGoing, Object kind) {
        this.button = button;
        this.adjustHolder = adjustHolder;
        this.target = target;
        this.context = context;
        this.keepGoing = keepGoing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("StopCheck: this lambda's body is not known to the stand-in");
    }
}
