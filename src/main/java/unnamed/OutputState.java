package unnamed;

/**
 * The keypad's output engine, as the keypad's output field (KeypadComponentsKt.OutputField, DispatchLambda2) reads it:
 * b is the text shown, h whether one decimal point is allowed.
 */
public final class OutputState {
    public String b = "";
    public boolean h;
}
