package unnamed;

/**
 * The results pane of the two-pane calculator layout (MetricRowContent, on a wide screen): sideSpacing, the space
 * between the form and the pane (dp); trailingSection, the pane: a scrolling column of the modifier's width with the
 * results (a composable of composer and changed), input.width (SizeTokens) from each side and bottomPadding (the
 * form's bottom padding, the keypad's room) from the bottom.
 */
public final class MetricRows {
    public static final float sideSpacing = 32.0F;

    private MetricRows() {
    }

    public static void trailingSection(float bottomPadding, ModifierChain modifier, ComposableLambda2 content,
            UiComposer composer, int changed) {
        float side = SizeTokens.input.width;
        ModifierChain scrolled = UiExtensions.verticalScroll(modifier.then(PaddingFactory.fullHeight),
                ScrollModifiers.rememberScrollState(composer), true);
        ColumnMeasurePolicy policy = LayoutFactory.columnMeasurePolicy(Arrangements.columnArrangement,
                Alignment2.columnAlignment, composer, 0);
        SettingsUiKit.node(composer, policy, PaddingModifier.padding(scrolled, side, 0.0F, side, bottomPadding));
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}

/** The sizes of the two-pane layout's parts: input.width, the inputs' horizontal padding (dp). */
final class SizeTokens {
    static final SizeTokens input = new SizeTokens(Dimens.screenPadding);

    final float width;

    private SizeTokens(float width) {
        this.width = width;
    }
}

/**
 * What the form column of the two-pane layout (MetricRowContent) ends with; no file shows that it holds anything,
 * so it is an empty spacer with the modifier (defaults bit 1: none given).
 */
final class EndSlot {
    private EndSlot() {
    }

    static void render(Object modifier, Composer composer, int changed, int defaults) {
        Spacers.spacer(composer, (defaults & 1) != 0 || modifier == null ? FillModifier.INSTANCE : modifier);
    }
}
