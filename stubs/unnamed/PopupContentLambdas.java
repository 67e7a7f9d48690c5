package unnamed;

/**
 * Stands for a composable lambda of Compose UI popups (R8 merged several bodies into one class with a kind: the content of a popup) under the name PopupContentLambdas. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class PopupContentLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object kind;
    public final Object content;

    public PopupContentLambdas(Object kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("PopupContentLambdas: this lambda's body is not known to the stand-in");
    }
}
