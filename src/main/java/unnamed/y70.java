package unnamed;

/** Click handlers (Function0), by kind: 19, the premium card's click, calls the given onClick. */
public final class y70 implements hc2 {
    public final int kind;
    public final Object onClick;

    public y70(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return ((hc2) onClick).invoke();
    }
}
