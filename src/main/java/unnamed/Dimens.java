package unnamed;

/** The app's common dimensions (dp). */
public final class Dimens {
    /** The horizontal padding of a screen's content and list rows. */
    public static final float screenPadding = 20.0F;

    /** The spacing of a calculator screen (see Spacing), also under the name BASE. */
    public static final float spacing = Spacing.DEFAULT;
    public static final float BASE = spacing;

    private Dimens() {
    }

    /** The height above a calculator form's top banner (see Spacing.scaled). */
    public static float dimension(boolean showCalculatorTabs) {
        return Spacing.scaled(showCalculatorTabs);
    }
}
