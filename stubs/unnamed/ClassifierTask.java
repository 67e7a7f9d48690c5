package unnamed;

/**
 * Stands for a suspend lambda of Compose (R8 merged several bodies into one class with a kind: a text-classifier request) under the name ClassifierTask. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class ClassifierTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object classifier;
    public final Object block;
    public final Object continuation;
    public final Object kind;

    public ClassifierTask(Object classifier, Object block, Object continuation, Object kind) {
        this.classifier = classifier;
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("ClassifierTask: this lambda's body is not known to the stand-in");
    }
}
