package unnamed;

/**
 * Stands for a suspend lambda of Compose (R8 merged several bodies into one class with a kind: the start of a text-input session) under the name StartSessionBlock. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class StartSessionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object interceptor;
    public final Object request;
    public final Object session;
    public final Object continuation;
    public final Object kind;

    public StartSessionBlock(Object interceptor, Object request, Object session, Object continuation, Object kind) {
        this.interceptor = interceptor;
        this.request = request;
        this.session = session;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("StartSessionBlock: this lambda's body is not known to the stand-in");
    }
}
