package unnamed;

/** The app's common dimensions (dp). */
public final class Dimens {
    /** The horizontal padding of a screen's content and list rows. */
    public static final float screenPadding = 20.0F;

    /** The spacing of a calculator screen (see Spacing), also under the name BASE. */
    public static final float spacing = Spacing.DEFAULT;
    public static final float BASE = spacing;

    /** A screen's own: what its content column and its footer add to their modifiers. */
    public final ModifierChain contentModifier;
    public final ModifierChain footerModifier;

    public Dimens(ModifierChain contentModifier, ModifierChain footerModifier) {
        this.contentModifier = contentModifier;
        this.footerModifier = footerModifier;
    }

    /** The height above a calculator form's top banner (see Spacing.scaled). */
    public static float dimension(boolean showCalculatorTabs) {
        return Spacing.scaled(showCalculatorTabs);
    }
}
