package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Function1 lambdas, picked by kind. Written here: kind 17, the main screen's DisposableEffect on its ContextManager
 * (MainScreenKt.CalculatorScreen): given the effect scope, it gives the result whose dispose releases the manager when
 * the main screen leaves; kind 0, the Fibonacci screen's screen effect on its template actions: when the screen
 * leaves, the loaded template is forgotten. The other kinds of this name are not written here.
 */
public final class b12 implements jc2 {
    public final int kind;
    public final Object target;

    public b12(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            return (DisposableEffectResult) ((TemplateActions) target)::reset;
        }
        ContextManager manager = (ContextManager) target;
        return (DisposableEffectResult) manager::release;
    }
}
