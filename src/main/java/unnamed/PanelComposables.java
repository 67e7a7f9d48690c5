package unnamed;

/**
 * ContentPanel: a panel of the app's screens, a column (a layout node with the modifier) that shows its slots in
 * order: the header slot, the content, then the body (column content). The text styles, elevation, shape and border
 * are how it is drawn (nothing is drawn here). ContentWrapper is its restart lambda.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void ContentPanel(ViewModifier modifier, ContentSlot header, TextStyleSpec textStyle,
            TextStyleSpec typography, Callback2 content, ComposableFunction body, float elevation, ShapeSet shapes,
            BorderSpec border, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1400437419);
        ColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(Arrangements.top, Alignment2.COLUMN_ALIGNMENT,
                composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposeContext localMap = composer.getCurrentLocalMap();
        ModifierChain nodeModifier = ComposeNodeFactory.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposerHelper.NODE_CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerComponent.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
        ComposerComponent.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
        NodeHelpers.setKeyHash(keyHash, composer, ComposeKeys.SET_KEY_HASH, composer);
        ComposerComponent.set(ComposeKeys.SET_MODIFIER, composer, nodeModifier);
        if (header != null) {
            header.invoke(composer, 0);
        }
        content.invoke(composer, 0);
        body.invoke(ColumnScopes.instance, composer, 0);
        composer.endGroup(true);
        RestartHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(modifier, header, textStyle, typography, content, body, elevation, shapes,
                    border, changed, defaults);
        }
    }
}
