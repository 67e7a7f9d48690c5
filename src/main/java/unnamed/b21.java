package unnamed;

/** Draws the filled part of ConsistencyComponentsKt.ruleMarkBar (progress, from the end in right-to-left); nothing is drawn here. */
public final class b21 implements jc2 {
    public b21(double progress, long barColor, boolean rtl) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
