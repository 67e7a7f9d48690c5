package unnamed;

/**
 * Function0 lambdas, picked by kind. Written here: kind 3, the main screen's rememberSaveable initialiser of the
 * pending calculator (MainScreenKt.CalculatorScreen): a mutable state holding the route restored at start (null for
 * none). The other kinds of this name are not written here.
 */
public final class v91 implements hc2 {
    public final int kind;
    public final Object value;

    public v91(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return ru2.T(value);
    }
}
