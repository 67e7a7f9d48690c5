package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: the next node of a node chain, for a sequence) under the name ChainStep. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class ChainStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object kind;

    public ChainStep(Object kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ChainStep: this lambda's body is not known to the stand-in");
    }
}
