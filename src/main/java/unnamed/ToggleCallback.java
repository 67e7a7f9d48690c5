package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks on a Boolean state or a callback.
 * - new ToggleCallback(kind, state), as a Function0 (the account editor): kind 0 flips the state (the lot-type row
 *   opens or closes its menu), kind 1 sets it false (the menu's dismiss request), kind 2 sets it true (the commission
 *   row opens its dialog).
 * - new ToggleCallback(1, onToggle), as a Function1 (the calculator list's favourite toggle): the new value is
 *   dropped and onToggle (a Function0) runs.
 * - new ToggleCallback(onToggle, 0), as a Function0 (UiHelpers.renderSwitchRow's dismiss request): onToggle (a
 *   Function1) gets false.
 */
public final class ToggleCallback implements Callback, ValueMapper {
    public final int kind;
    public final Object target;
    /** True when made as (target, kind). */
    private final boolean targetFirst;

    public ToggleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.targetFirst = false;
    }

    public ToggleCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.targetFirst = true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (targetFirst) {
            ((Function1<Object, Object>) target).invoke(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        MutableState<Object> state = (MutableState<Object>) target;
        switch (kind) {
            case 0:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((Function0<Object>) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
