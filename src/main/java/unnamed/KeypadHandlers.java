package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The handlers of the app's number keypad (KeypadComponentsKt).

/** The backspace key's press handlers over its held state: kind 26 (a long press) holds it, 27 (let go) releases it. */
final class x4 implements hc2 {
    final int kind;
    final MutableState<Object> pressed;

    @SuppressWarnings("unchecked")
    x4(int kind, Object pressed) {
        this.kind = kind;
        this.pressed = (MutableState<Object>) pressed;
    }

    @Override
    public Object invoke() {
        pressed.setValue(kind == 26);
        return Unit.INSTANCE;
    }
}

/** The backspace key's hold effect (keyed on its held state, see KeypadEffects.hold). */
final class le0 implements xc2 {
    final hc2 onTap;
    final hc2 onHoldStart;
    final MutableState<Object> pressed;

    @SuppressWarnings("unchecked")
    le0(hc2 onTap, hc2 onHoldStart, Object pressed, Object completion) {
        this.onTap = onTap;
        this.onHoldStart = onHoldStart;
        this.pressed = (MutableState<Object>) pressed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return KeypadEffects.hold(onTap, onHoldStart, pressed, (Continuation<? super Unit>) continuation);
    }
}

/** A key's press notifier (keyed on whether it is pressed): when the press ends, onPressed runs. */
final class ld0 implements xc2 {
    final hc2 onPressed;
    final MutableState<Object> isPressed;

    @SuppressWarnings("unchecked")
    ld0(hc2 onPressed, Object isPressed, Object completion, int kind) {
        this.onPressed = onPressed;
        this.isPressed = (MutableState<Object>) isPressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(isPressed.getValue())) {
            onPressed.invoke();
        }
        return Unit.INSTANCE;
    }
}

/** A key's shadow (a draw block of drawBehind, in shadowColor): nothing is drawn in the stand-in. */
final class hg implements jc2 {
    final long shadowColor;

    hg(long shadowColor, int kind) {
        this.shadowColor = shadowColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
