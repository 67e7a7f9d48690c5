package unnamed;

/**
 * Stands for a suspend lambda of Compose (R8 merged several bodies into one class with a kind: a text-classifier creation) under the name ClassifierCreateTask. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class ClassifierCreateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final Object continuation;
    public final Object kind;

    public ClassifierCreateTask(Object holder, Object continuation, Object kind) {
        this.holder = holder;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("ClassifierCreateTask: this lambda's body is not known to the stand-in");
    }
}
