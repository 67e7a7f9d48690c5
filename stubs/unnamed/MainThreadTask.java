package unnamed;

/**
 * Stands for a suspend lambda of Compose (R8 merged several bodies into one class with a kind: a text-input session step on the main thread) under the name MainThreadTask. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class MainThreadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object controller;
    public final Object target;
    public final Object scope;
    public final Object session;
    public final Object continuation;
    public final Object kind;

    public MainThreadTask(Object controller, Object target, Object scope, Object session, Object continuation, Object kind) {
        this.controller = controller;
        this.target = target;
        this.scope = scope;
        this.session = session;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("MainThreadTask: this lambda's body is not known to the stand-in");
    }
}
