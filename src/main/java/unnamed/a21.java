package unnamed;

/** Draws the rule mark of ConsistencyComponentsKt.ruleMarkBar (a vertical line at the rule); nothing is drawn here. */
public final class a21 implements jc2 {
    public a21(float markFraction, long markColor) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
