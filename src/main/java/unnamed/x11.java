package unnamed;

/** The offset of the rule mark's caption (under the mark); nothing is measured, so it stays at the start. */
public final class x11 implements jc2 {
    public x11(float markFraction) {
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
