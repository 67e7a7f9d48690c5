package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: a DisposableEffect block over a view) under the name ViewEffect. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class ViewEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object kind;
    public final Object view;

    public ViewEffect(Object kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ViewEffect: this lambda's body is not known to the stand-in");
    }
}
