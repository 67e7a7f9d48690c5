package unnamed;

import android.content.Context;

/**
 * The click of a confirm (kind 0) or decline (kind 1) button: stores the choice (true for confirm) in its state, then
 * runs the owner's callback (which closes what shows the buttons).
 */
public final class ButtonAction implements Callback {
    public final Callback callback;
    public final BalanceHolder state;
    public final int kind;

    public ButtonAction(TaskScope scope, Callback callback, Context context, BalanceHolder state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 0);
        callback.execute();
        return kotlin.Unit.INSTANCE;
    }
}
