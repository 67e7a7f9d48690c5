package unnamed;

/**
 * The box that a result row draws its value in while the results load (CalculatorResultsKt.ResultRow): laid over the
 * space that the row keeps for one line of text (lineHeight tall; nothing is measured here), the value at its end.
 */
public final class ValueLayouts {

    private ValueLayouts() {
    }

    public static void OverlayBox(long lineHeight, ModifierChain modifier, ContentFunction content, Composer composer,
            int changed, int defaults) {
        ResultValueViews.open(composer, BoxFactory.rememberBoxPolicy(Alignments.CenterEnd, false),
                (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
