package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: a progress callback of a seek) under the name ProgressCallback. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class ProgressCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object kind;
    public final Object scope;
    public final Object controller;
    public final Object target;

    public ProgressCallback(Object kind, Object scope, Object controller, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ProgressCallback: this lambda's body is not known to the stand-in");
    }
}
