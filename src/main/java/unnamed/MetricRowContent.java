/*
 * Lays out one metric row inside a width-constrained scope. It reads the maximum width and whether
 * a hinge sensor is present, derives a side gap (f2) and a trailing-section width (f4) from them,
 * and emits a row node through the composer's create-or-reuse steps. The start content always
 * takes weight 1 of the row. When selected, that content is wrapped in a column with an end slot
 * below it, followed by a spacer and a fixed-width trailing section holding the end content. Every
 * startReusableNode and startReplaceGroup must be closed by an endGroup in the order written.
 */
package unnamed;

public final class MetricRowContent implements Action {
    /**
     * Chooses the layout branch: true adds the 20 padding, the column wrapper, the end slot and
     * the trailing section; false renders only the start content.
     */
    public final boolean selected;
    public final ComposableLambda2 startContent;
    /**
     * Passed unchanged to MetricRows.trailingSection; this class does not use it in its own
     * layout.
     */
    public final float spacing;
    /**
     * Rendered only through the trailing section, so it never appears while the row is not
     * selected.
     */
    public final ComposableLambda2 endContent;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // getClass() serves only as a null check, so a null scope throws before any composer call.
        constraintsScope.getClass();
        // When bits 2 and 4 are both clear, the caller has not said whether the scope changed, so
        // the composer is asked and 4 (changed) or 2 (unchanged) is ORed in.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // The masked flags equal 18 only when bit 16 and bit 2 (scope unchanged) are set and bit 1
        // is clear; in every other case the body is forced to run.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            boolean hasHingeSensor = ComposeHelpersKt.hasHingeSensor(composer);
            float f2;
            // With a hinge sensor the gap is a fixed 20 and the trailing section gets exactly half
            // the width; without one the gap comes from MetricRows.sideSpacing and the width is
            // computed from the input token size.
            if (hasHingeSensor) {
                float baseSpacing = Dimens.spacing;
                f2 = 20.0f;
            } else {
                f2 = MetricRows.sideSpacing;
            }
            float b = constraintsScope.maxWidth();
            float f4;
            if (hasHingeSensor) {
                f4 = b / 2.0f;
            } else {
                float baseSpacing = Dimens.spacing;
                // Multiplying by 4/3 and dividing by 7/3 gives (2·W·4/3 + b − 20 − f2)·3/7. For
                // example, input width 60, b = 400 and f2 = 16 give (160 + 364) / 2.3333335 ≈
                // 224.6.
                f4 = (SizeTokens.input.width * 2.0f * 1.3333334f + (b - 20.0f - f2)) / 2.3333335f;
            }
            ModifierChain modifierChain = PaddingFactory.fullWidth;
            boolean z = this.selected;
            FillModifier fillModifier2 = FillModifier.INSTANCE;
            ModifierChain modifierChain2;
            if (z) {
                float baseSpacing = Dimens.spacing;
                modifierChain2 = PaddingModifier.padding(fillModifier2, 20.0f, 0.0f, 0.0f, 0.0f, 14);
            } else {
                modifierChain2 = fillModifier2;
            }
            // The row always spans the full width; when selected, the 20 padding is chained after
            // it.
            ModifierChain modifier = modifierChain.then(modifierChain2);
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignment2.rowAlignment, composer, 0);
            // The key hash, the current locals and the materialized modifier are read before
            // startReusableNode and written to the node just after it is created or reused.
            int markContext = Long.hashCode(composer.compoundKeyHash);
            ComposeContext composeContextM = composer.currentCompositionLocalMap();
            ModifierChain modifierChainB = ComposeNodeFactory.materialize(composer, modifier);
            ComposerLocals.instance.getClass();
            composer.startReusableNode();
            NodeFactory nodeFactory = ComposerHelper.nodeFactory;
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            CalculatorUi.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            CalculatorUi.set(setLocalMap, composer, composeContextM);
            Integer keyHash = markContext;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            CalculatorUi.set(setKeyHash, composer, keyHash);
            CalculatorUi.finishKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            CalculatorUi.set(setModifier, composer, modifierChainB);
            ComposableLambda2 startContent = this.startContent;
            // Each branch uses its own replace-group key, so when selected flips the composer does
            // not reuse the other branch's slots for different content.
            if (z) {
                composer.startReplaceGroup(1500432348);
                if (!(1.0f > 0.0d)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The column takes weight 1 and fills the row's height, so it receives the width
                // left after the spacer and the trailing section.
                ModifierChain modifierChainE = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true).then(PaddingFactory.fullHeight);
                ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.columnArrangement, Alignment2.columnAlignment, composer, 0);
                int markContext2 = Long.hashCode(composer.compoundKeyHash);
                ComposeContext composeContextM2 = composer.currentCompositionLocalMap();
                ModifierChain modifierChainB2 = ComposeNodeFactory.materialize(composer, modifierChainE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CalculatorUi.set(setMeasurePolicy, composer, columnMeasurePolicy);
                CalculatorUi.set(setLocalMap, composer, composeContextM2);
                ComposeUpdates.updateKeyHash(markContext2, composer, setKeyHash, composer);
                CalculatorUi.set(setModifier, composer, modifierChainB2);
                // Inside the column the start content gets its own weight and a DpValue of 0,
                // where the unselected branch passes 20; EndSlot renders below it.
                startContent.invoke(PaddingFactory.fillFraction(new WeightModifier(1.0f, true), 1.0f), new DpValue(0.0f), composer, 48);
                EndSlot.render(null, composer, 0, 1);
                // The first endGroup closes the column node, the second closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1500717114);
                float f9 = 1.0f;
                if (!(1.0f > 0.0d)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                ModifierChain modifierChainE2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f9, true).then(PaddingFactory.fullHeight);
                float baseSpacing = Dimens.spacing;
                // Unselected, the start content sits directly in the row with weight 1, full
                // height and a DpValue of 20.
                startContent.invoke(modifierChainE2, new DpValue(20.0f), composer, 0);
                composer.endGroup(false);
            }
            if (z) {
                composer.startReplaceGroup(1500841672);
                // The spacer takes the side gap f2 and the trailing section the computed width f4,
                // both as fixed widths.
                Spacers.spacer(composer, PaddingFactory.width(fillModifier2, f2));
                ModifierChain modifierChainO2 = PaddingFactory.width(fillModifier2, f4);
                MetricRows.trailingSection(this.spacing, modifierChainO2, this.endContent, composer, 0);
                composer.endGroup(false);
            } else {
                // This empty group gives the unselected state its own group, matching the selected
                // branch.
                composer.startReplaceGroup(1501013691);
                composer.endGroup(false);
            }
            // Closes the row node opened by the first startReusableNode.
            composer.endGroup(true);
        } else {
            // Reached when the flags show nothing changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public MetricRowContent(boolean z, ComposableLambda2 composableLambda2, float f, ComposableLambda2 composableLambda22) {
        this.selected = z;
        this.startContent = composableLambda2;
        this.spacing = f;
        this.endContent = composableLambda22;
    }
}
