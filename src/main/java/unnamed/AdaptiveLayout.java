package unnamed;

/**
 * The layout of a calculator screen with a bar (Compose foundation's BoxWithConstraints over the first commit's
 * MetricRowContent): the form (a content of (modifier, horizontal padding, composer, changed)), and on a wide screen
 * the bar beside it, a pane that keeps bottomPadding (the form's, the keypad's room) at its bottom (a narrow form
 * shows the bar itself).
 */
public final class AdaptiveLayout {
    private AdaptiveLayout() {
    }

    public static void layout(boolean wide, float bottomPadding, Object bar, Object body, Composer composer, int changed) {
        LayoutBoxes.constrainedBox(FillModifier.INSTANCE, null, false, ContentSlot.remember(-1290154478,
                new MetricRowContent(wide, (ComposableLambda2) body, bottomPadding, (ComposableLambda2) bar), composer),
                composer, 3072, 6);
    }

    public static void Render(boolean wide, float bottomPadding, Object bar, Object body, Composer composer, int changed) {
        layout(wide, bottomPadding, bar, body, composer, changed);
    }
}
