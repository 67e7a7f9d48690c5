package unnamed;

/**
 * Stands for a suspend lambda of Compose (R8 merged several bodies into one class with a kind: a seek of a seekable transition) under the name SeekTask. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class SeekTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object controller;
    public final Object target;
    public final Object clock;
    public final Object continuation;
    public final Object kind;

    public SeekTask(Object controller, Object target, Object clock, Object continuation, Object kind) {
        this.controller = controller;
        this.target = target;
        this.clock = clock;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("SeekTask: this lambda's body is not known to the stand-in");
    }
}
