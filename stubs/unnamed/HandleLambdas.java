package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: a DisposableEffect block) under the name HandleLambdas. It keeps its captures. Kind 20 (a popup's effect) closes the popup's composition when it leaves; kind 29 (the pivot point screen's) forgets the loaded template when it leaves; the other bodies are not known to the stand-in, so invoking them fails plainly.
 */
public final class HandleLambdas implements Action1 {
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
        if (Integer.valueOf(29).equals(kind) && target instanceof PivotViewModel) {
            // The pivot point screen's effect: when it leaves, the loaded template is forgotten.
            return (Runnable) ((PivotViewModel) target).templateActions::reset;
        }
        throw new UnsupportedOperationException("HandleLambdas: this lambda's body is not known to the stand-in");
    }
}
