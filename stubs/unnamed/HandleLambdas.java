package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: a DisposableEffect block) under the name HandleLambdas. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class HandleLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object kind;
    public final Object target;

    public HandleLambdas(Object kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("HandleLambdas: this lambda's body is not known to the stand-in");
    }
}
