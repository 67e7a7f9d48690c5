package unnamed;

/**
 * Stands for a composable lambda of Compose UI popups (R8 merged several bodies into one class with a kind: the content of a popup) under the name PopupContentLambdas. It keeps its captures. Kind 4 (a popup's content) composes the latest content; the other bodies are not known to the stand-in, so invoking them fails plainly.
 */
public final class PopupContentLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object kind;
    public final Object content;

    public PopupContentLambdas(Object kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        if (Integer.valueOf(4).equals(kind)) {
            // A popup's content: the latest content (a State of a composable lambda), given the composer.
            Object current = ((androidx.compose.runtime.State<?>) content).getValue();
            if (current != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) current).invoke(p1, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PopupContentLambdas: this lambda's body is not known to the stand-in");
    }
}
