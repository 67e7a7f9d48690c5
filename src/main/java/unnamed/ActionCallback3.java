package unnamed;

/**
 * The size callback of the setup form's lot type box (OnboardingScreenContent branch 0; kind 1): it keeps the box's
 * width in pixels (the packed IntSize's upper half) in the state, from which the lot type menu takes its size.
 */
public final class ActionCallback3 implements Function {
    public final Object widthState;
    public final int kind;

    public ActionCallback3(Object widthState, int kind) {
        this.widthState = widthState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        ((androidx.compose.runtime.MutableState<Object>) widthState).setValue((int) (((Number) size).longValue() >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
