package unnamed;

/**
 * The initial value of a saved state (rememberSaveable's init): a new mutable state holding the given int (kind 1:
 * the trade-size screen's precision, seeded from the profile).
 */
public final class IntStateFactory implements Action0 {
    public final int value;
    public final int kind;

    public IntStateFactory(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateUtils.mutableStateOf(value);
    }
}
