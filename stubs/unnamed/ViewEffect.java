package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: a DisposableEffect block over a view) under the name ViewEffect. It keeps its captures; its body is not known to the stand-in: nothing is measured or drawn here, so the effect sets up nothing and its result releases nothing.
 */
public final class ViewEffect implements Callback1 {
    public final Object kind;
    public final Object view;

    public ViewEffect(Object kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object p1) {
        return (DisposableEffectResult) () -> { };
    }
}
