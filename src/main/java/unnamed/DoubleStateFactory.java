package unnamed;

/**
 * The initial value of a saved state (rememberSaveable's init): a new mutable state holding the given number (the
 * trade-size screen seeds its trade size from the profile with it).
 */
public final class DoubleStateFactory implements Action0 {
    public final double value;

    public DoubleStateFactory(double value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return StateUtils.mutableStateOf(value);
    }
}
