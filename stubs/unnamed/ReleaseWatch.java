package unnamed;

/**
 * Stands for a suspend lambda of Compose (R8 merged several bodies into one class with a kind: a pointer release wait) under the name ReleaseWatch. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class ReleaseWatch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object pass;
    public final Object continuation;
    public final Object kind;

    public ReleaseWatch(Object pass, Object continuation, Object kind) {
        this.pass = pass;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("ReleaseWatch: this lambda's body is not known to the stand-in");
    }
}
