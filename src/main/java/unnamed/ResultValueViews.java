/*
 * Lays out a result card's headline through the low-level composer API. expandedRow opens a column
 * node, emits the label if there is one, then calls compactRow, which opens a full-width row
 * holding the value text, the caption and the trailing content. Every startReplaceGroup is matched
 * by an end(false), and every open by an end(true), so starts and ends must stay balanced when
 * either method is changed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The headline of a results card (ResultCardContent): the main value in its colour (a tap copies copyValue, as a row's
 * value does), its caption (the unit, e.g. "lots"; none while the results load: inline), and the card's trailing
 * content after them. expandedRow puts the label (when given) above that line; compactRow is the line alone.
 */
public final class ResultValueViews {

    private ResultValueViews() {
    }

    public static void expandedRow(String value, long color, CoroutineScope scope, ModifierChain modifier, String label,
            String caption, boolean inline, ContentFunction trailing, String copyValue, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1151357201);
        // A column arranged from the top and aligned to the start; a null modifier falls back to
        // the empty modifier.
        open(composer, LayoutFactory.columnMeasurePolicy(Arrangements.top, Alignment2.start, composer, 0),
                modifier == null ? EmptyModifier.INSTANCE : modifier);
        // Each branch starts a group under its own key, so the with-label and without-label shapes
        // stay apart; the single end(false) below closes whichever group was opened.
        if (label != null) {
            composer.startReplaceGroup(-1151357202);
            long labelColor = ((AppColors) composer.consume(LocalAppColors.current)).onSurfaceVariant;
            TextComposables.Text(label, null, labelColor, Units.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262130);
        } else {
            composer.startReplaceGroup(-1151357203);
        }
        composer.end(false);
        // The value line is composed inside the column, so the label sits above it.
        compactRow(value, color, scope, caption, inline, trailing, copyValue, composer, 0);
        // end(true) closes the column node opened by open, then end(false) closes the method's
        // outer group.
        composer.end(true);
        composer.end(false);
    }

    public static void compactRow(String value, long color, CoroutineScope scope, String caption, boolean inline,
            ContentFunction trailing, String copyValue, Composer composer, int changed) {
        composer.startReplaceGroup(-1151357204);
        // A full-width row whose children are centred vertically and placed from the start.
        open(composer, RowMeasureKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 48),
                SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        // The value is drawn at 28 sp, medium weight; chipModifier makes a tap copy copyValue
        // through scope.
        TextComposables.Text(value, CalculatorResultsKt.chipModifier$default(EmptyModifier.INSTANCE, copyValue, scope,
                0.0F, 0.0F, 20), color, Units.sp(28), FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 258016);
        // The caption is skipped while inline is true or when it is empty; caption must not be
        // null, because isEmpty is called on it.
        if (!inline && !caption.isEmpty()) {
            composer.startReplaceGroup(-1151357205);
            long captionColor = ((AppColors) composer.consume(LocalAppColors.current)).onSurfaceVariant;
            TextComposables.Text(caption, null, captionColor, Units.sp(15), null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, composer, 0, 0, 258034);
        } else {
            composer.startReplaceGroup(-1151357206);
        }
        composer.end(false);
        // The trailing content is optional; null only opens and closes an empty group.
        if (trailing != null) {
            composer.startReplaceGroup(-1151357207);
            trailing.invoke(composer, 0);
        } else {
            composer.startReplaceGroup(-1151357208);
        }
        composer.end(false);
        composer.end(true);
        composer.end(false);
    }

    /** Opens a layout node with the measure policy and the modifier; composer.end(true) closes it. */
    static void open(Composer composer, Object policy, Object modifier) {
        // The node stores the composition's key hash, the current locals and the materialized
        // modifier; updateSlotIfChanged rewrites a slot only when its value differs.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposeContext locals = composer.currentCompositionLocalMap();
        ModifierChain materialized = ComposeNodeFactory.materialize(composer, modifier);
        composer.startReusableNode();
        // During insertion a new node is created; on recomposition the existing node is reused.
        if (composer.inserting) {
            composer.createNode(ComposerHelper.nodeFactory);
        } else {
            composer.useNode();
        }
        CalculatorUi.updateSlotIfChanged(ComposeKeys.SetMeasurePolicy, composer, policy);
        CalculatorUi.updateSlotIfChanged(ComposeKeys.SetDensity, composer, locals);
        CalculatorUi.updateSlotIfChanged(ComposeKeys.SetCompositeKeyHash, composer, keyHash);
        CalculatorUi.pushDefaultSlot(composer);
        CalculatorUi.updateSlotIfChanged(ComposeKeys.SetModifier, composer, materialized);
    }
}
