package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: a drag event handler) under the name DragEventHandler. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class DragEventHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object kind;
    public final Object scope;
    public final Object node;
    public final Object orientation;

    public DragEventHandler(Object kind, Object scope, Object node, Object orientation) {
        this.kind = kind;
        this.scope = scope;
        this.node = node;
        this.orientation = orientation;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("DragEventHandler: this lambda's body is not known to the stand-in");
    }
}
