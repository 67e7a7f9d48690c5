package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: a DisposableEffect block) under the name HandleLambdas. It keeps its captures. Kind 20 (a popup's effect) closes the popup's composition when it leaves; the other bodies are not known to the stand-in, so invoking them fails plainly.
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
        if (Integer.valueOf(20).equals(kind) && target instanceof PopupWindowLayer) {
            // A popup's DisposableEffect: when it leaves, the popup's composition closes.
            PopupWindowLayer.ContentView view = ((PopupWindowLayer) target).composeView;
            return (androidx.compose.runtime.DisposableEffectResult) view::disposeComposition;
        }
        throw new UnsupportedOperationException("HandleLambdas: this lambda's body is not known to the stand-in");
    }
}
