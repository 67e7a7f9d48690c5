package unnamed;

/**
 * Stands for a suspend lambda of Compose (R8 merged several bodies into one class with a kind: a pointer-input timeout job) under the name FlagUpdateTask. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class FlagUpdateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object continuation;
    public final Object kind;

    public FlagUpdateTask(Object a, Object b, Object continuation, Object kind) {
        this.a = a;
        this.b = b;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("FlagUpdateTask: this lambda's body is not known to the stand-in");
    }
}
