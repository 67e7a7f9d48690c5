package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The app's section card of the calculator result screens (CalculatorUi): a card with a header row (icon, title and
 * an optional trailing action) over the section's content. A ready section is drawn flat (flatShape, no elevation);
 * otherwise it is raised (SectionDefaults.elevation) with rounded corners (roundedShape).
 */
public final class SectionCard {
    /** The shape of a flat (ready) section: square corners. */
    public static final SectionShape flatShape = x85.RECTANGLE;
    /** The shape of a raised section: 12 dp rounded corners. */
    public static final SectionShape roundedShape = RoundedShapes.rounded(12.0F);

    private SectionCard() {
    }

    /**
     * Composes the section. title and iconRes name the header; action (a RowScope content lambda, or null) sits at the
     * header's end; padding is the inner padding in dp; elevation and shape draw the card; content (a ColumnScope
     * content lambda) fills it. The other parameters are null or false at every call and are kept unused.
     */
    public static void render(String title, int iconRes, Object subtitle, boolean showHeader, Object action,
            float padding, float elevation, SectionShape shape, Object p8, Object p9, Object p10, Object p11,
            boolean p12, boolean raised, Object p14, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceGroup(-1702352178);
        ModifierChain cardModifier = PaddingModifiers.clip(
                Shadows.shadow(SizeModifiers.fillMaxWidth(FillModifier.base, 1.0F), elevation, shape, 0), shape);
        ModifierChain bodyModifier = PaddingModifiers.symmetric(cardModifier, padding, padding);
        ColumnMeasurePolicy cardPolicy = LayoutFactory.columnPolicy(Arrangements.top, Alignment2.COLUMN_ALIGNMENT,
                composer, 0);
        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
        ComposeContext cardLocalMap = composer.getCurrentLocalMap();
        ModifierChain cardNodeModifier = ComposeNodeFactory.materialize(composer, bodyModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposerHelper.NODE_CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerComponent.set(ComposeKeys.SET_MEASURE_POLICY, composer, cardPolicy);
        ComposerComponent.set(ComposeKeys.SET_LOCAL_MAP, composer, cardLocalMap);
        NodeHelpers.setKeyHash(cardKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer);
        ComposerComponent.set(ComposeKeys.SET_MODIFIER, composer, cardNodeModifier);
        if (showHeader) {
            composer.startReplaceGroup(-1702352177);
            RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically,
                    composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext headerLocalMap = composer.getCurrentLocalMap();
            ModifierChain headerModifier = ComposeNodeFactory.materialize(composer,
                    SizeModifiers.fillMaxWidth(FillModifier.base, 1.0F));
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerComponent.set(ComposeKeys.SET_MEASURE_POLICY, composer, headerPolicy);
            ComposerComponent.set(ComposeKeys.SET_LOCAL_MAP, composer, headerLocalMap);
            NodeHelpers.setKeyHash(headerKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer);
            ComposerComponent.set(ComposeKeys.SET_MODIFIER, composer, headerModifier);
            IconView.render(UiResources.painterResource(iconRes, 6, composer), null,
                    SizeModifiers.size(FillModifier.base, 20.0F), ((AppColors) composer.consume(LocalAppColors.current)).secondaryText,
                    composer, 0, 0);
            TextLabel.draw(title, new WeightModifier(1.0F, true), 0L, 0L, FontStyle.semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 0);
            if (action != null) {
                ((Function3) action).invoke(RowWeights.INSTANCE, composer, 0);
            }
            composer.endGroup(true);
        } else {
            composer.startReplaceGroup(-1702352176);
        }
        composer.endGroup(false);
        if (content != null) {
            ((Function3) content).invoke(ColumnScopes.instance, composer, 0);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
