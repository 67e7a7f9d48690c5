package unnamed;

/**
 * Spacing of the calculator screens: the base unit, and the padding around a screen's header icon, with a smaller
 * top when the calculator tabs stand above it.
 */
public final class Spacing {
    public static final float DEFAULT = 16.0F;
    public static final float unit = DEFAULT;
    public static final float value = DEFAULT;

    private Spacing() {
    }

    public static h14 paddingFor(boolean showCalculatorTabs) {
        return new h14(0.0F, scaled(showCalculatorTabs), 0.0F, DEFAULT);
    }

    public static h14 headerPadding(boolean showCalculatorTabs) {
        return paddingFor(showCalculatorTabs);
    }

    public static float scaled(boolean showCalculatorTabs) {
        return showCalculatorTabs ? DEFAULT / 2.0F : DEFAULT;
    }
}
