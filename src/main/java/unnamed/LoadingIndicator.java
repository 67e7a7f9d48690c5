package unnamed;

/**
 * The app's small loading indicator, shown in place of a result value while a calculation runs: a material3 circular
 * progress indicator in a width x height (dp) box.
 */
public final class LoadingIndicator {

    private LoadingIndicator() {
    }

    public static void render(float width, float height, Object modifier, Composer composer, int changed) {
        ModifierChain sized = SizeModifiers.sizeOf(modifier == null ? FillModifier.base : modifier, width, height);
        CalculatorComposables.progressIndicator(sized, 0.0F, 0.0F, composer, 0, 6);
    }
}
