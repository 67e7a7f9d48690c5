package unnamed;

/**
 * Stands for a suspend lambda of Compose (R8 merged several bodies into one class with a kind: a text-input session swap) under the name SessionSwap. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class SessionSwap implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object filter;
    public final Object sessionRef;
    public final Object start;
    public final Object continuation;
    public final Object kind;

    public SessionSwap(Object filter, Object sessionRef, Object start, Object continuation, Object kind) {
        this.filter = filter;
        this.sessionRef = sessionRef;
        this.start = start;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("SessionSwap: this lambda's body is not known to the stand-in");
    }
}
