package unnamed;

/**
 * Stands for a suspend lambda of Compose (R8 merged several bodies into one class with a kind: a seekable-transition frame loop) under the name SharedLambda. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class SharedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final Object continuation;
    public final Object kind;

    public SharedLambda(Object state, Object continuation, Object kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("SharedLambda: this lambda's body is not known to the stand-in");
    }
}
