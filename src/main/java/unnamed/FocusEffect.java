package unnamed;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect keyed on whether a form's number keypad is open (kind 1: the consistency screen's FieldNavigator,
 * kind 14: the sl/tp screen's FieldFocusState): while it is, the system keyboard must not be, so the focus clears.
 */
public final class FocusEffect extends SuspendBlock implements ContentFunction {
    private final Object keypad;
    private final FocusHost focus;
    private final int kind;

    public FocusEffect(Object keypad, FocusHost focus, Continuation continuation, int kind) {
        super(2, continuation);
        this.keypad = keypad;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public m41 o(m41 continuation, Object receiver) {
        return new FocusEffect(keypad, focus, (Continuation) continuation, kind);
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((FocusEffect) o((m41) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        boolean open = keypad instanceof FieldNavigator ? ((FieldNavigator) keypad).isActive()
                : ((FieldFocusState) keypad).isActive();
        if (open) {
            focus.clearFocus(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
