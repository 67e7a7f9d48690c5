package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * One-argument callbacks of the app's pickers, by kind: 12, the dispose effect of a picker item (its selection keeps
 * no composed content, so disposing it releases nothing); 27, a dropdown's select callback that stores the chosen
 * option in the row; 3 (a Function0), see its constructor.
 */
public final class SelectLambda implements Function, Callback {
    public final int kind;
    public final Object captured;

    public SelectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 3: the single-page position size's symbol, whose tap opens the symbol picker (onOpen). */
    public SelectLambda(Callback onOpen, CalculatorRepository2 settings, ValueHolder2 inputs, int kind) {
        this(kind, onOpen);
    }

    @Override
    public Object invoke() {
        return ((Callback) captured).invoke();
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
                return (DisposableEffectResult) () -> {
                };
            default:
                ((ListItem) captured).value = value;
                return kotlin.Unit.INSTANCE;
        }
    }
}
