package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click callback that UiHelpers.expandIndicator remembers for its header (new CallbackWrapper(1, onToggle)):
 * a click runs onToggle.
 */
public final class CallbackWrapper implements Callback {
    public final int kind;
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((Function0<Object>) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
