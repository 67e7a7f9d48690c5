/*
 * Renders one of many small UI fragments through a single Function2 whose index, fixed at
 * construction, picks the branch: icons, text labels, button lists and a list of calculator
 * shortcuts. Each call receives a Composer and an Integer of change flags. Every branch first asks
 * the composer whether to run, then either emits its content or calls skipToGroupEnd, and returns
 * Unit.INSTANCE. Colors come from the AppColors value read through LocalAppColors during the call,
 * while strings and painters are resolved through the composer. The index-12 branch is the only
 * one that starts and ends layout nodes itself, nesting a column with a row, box and column for
 * each calculator it finds in CalculatorRegistry.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The only state is the final index, so an instance renders the same branch on every call and can
 * be invoked repeatedly with different composers.
 */
public final class IconLambda implements Function2 {
    /**
     * Values 0 through 28 select a numbered case; any other value, including a negative one, falls
     * through to the default branch (a close icon with the cancel description).
     */
    public final int index;

    /**
     * No range check is done here; an out-of-range index is not rejected and simply reaches the
     * default branch at invoke time.
     */
    public IconLambda(int index) {
        this.index = index;
    }

    // Each index selects one composable content block.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch, the default included, ends by returning Unit.INSTANCE, so callers can
        // treat the result as having no value.
        switch (this.index) {
            case 0:
                // The casts are unchecked: a non-Composer first argument throws
                // ClassCastException, and a null second argument throws NullPointerException at
                // intValue().
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The two arguments come from the low bits of the flags. For a flags value of 2
                // (binary 10) they are 0 and false; for 3 they are 1 and true; for 0 they are 0
                // and true. Every branch repeats this exact test, so a change to the flag
                // convention must be applied to all of them.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(ComposerHelper.painterResource(R.drawable.icon_add, 6, composer), ComposeDefaults.stringResource(R.string.add_symbol, composer), null, 0L, composer, 8, 12);
                } else {
                    // When the check fails, nothing is emitted and the composer is told to skip
                    // the rest of this group instead.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only the text is passed; every other parameter gets a zero, null or false
                    // placeholder, and the trailing mask tells the callee which of them to treat
                    // as absent.
                    Labels.Text(ComposeDefaults.stringResource(R.string.search, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Labels.Text(ComposeDefaults.stringResource(R.string.delete_confirmation, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // The test is negated and the branches are swapped compared with cases 0 to 3, but
                // the behavior is the same: skip on false, draw on true.
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    Painter painterResource = ComposerHelper.painterResource(R.drawable.icon_delete, 6, composer5);
                    String stringResource = ComposeDefaults.stringResource(R.string.delete, composer5);
                    // The tint is read from the current AppColors on each run, so a theme change
                    // reaches this icon the next time the block runs.
                    long j = ((AppColors) composer5.consume(LocalAppColors.colors)).primary;
                    FillModifier fillModifier = FillModifier.Companion;
                    // The size modifier is built on the empty FillModifier.Companion, which
                    // constrains the icon to 21 units.
                    IconComposables.Icon(painterResource, stringResource, PaddingFactory.size(fillModifier, 21.0f), j, composer5, 392, 0);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    Painter painterResource2 = ComposerHelper.painterResource(R.drawable.icon_remove, 6, composer6);
                    long j2 = ((AppColors) composer6.consume(LocalAppColors.colors)).removeTint;
                    FillModifier fillModifier2 = FillModifier.Companion;
                    // The modifier is composed inside out: the circular removeBackground fill is
                    // applied first and the 18-unit size wraps it. The icon is tinted with
                    // removeTint and uses a literal description rather than a string resource.
                    IconComposables.Icon(painterResource2, "remove icon", PaddingFactory.size(DividerComposable.background(fillModifier2, ((AppColors) composer6.consume(LocalAppColors.colors)).removeBackground, DefaultShapes.circle), 18.0f), j2, composer6, 56, 0);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer30 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (!composer30.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer30.skipToGroupEnd();
                } else {
                    Painter painterResource8 = ComposerHelper.painterResource(R.drawable.icon_plus, 6, composer30);
                    long j8 = ((AppColors) composer30.consume(LocalAppColors.colors)).addTint;
                    FillModifier fillModifier7 = FillModifier.Companion;
                    // Same pattern as case 5, but with the addTint color, a 22-unit size and no
                    // background.
                    IconComposables.Icon(painterResource8, "add item", PaddingFactory.size(fillModifier7, 22.0f), j8, composer30, 440, 0);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // This uses the same more_results string that case 21 uses as its icon
                    // description, shown at the large text size.
                    Labels.Text(ComposeDefaults.stringResource(R.string.more_results, composer7), null, 0L, TextStyleDefaults.largeTextSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer7, 0, 24960, 241646);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The back-arrow icon gets its description from nav_go_back; case 23 reuses
                    // that string for a close icon.
                    IconComposables.Icon(ComposerHelper.painterResource(R.drawable.icon_arrow_back, 6, composer8), ComposeDefaults.stringResource(R.string.nav_go_back, composer8), null, 0L, composer8, 8, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Labels.Text(ComposeDefaults.stringResource(R.string.disclaimer_text, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The rememberedValue/empty-sentinel check stores a ClickAction(27) on the
                    // first run and reuses the stored one on later runs, so the button keeps the
                    // same callback object across recompositions.
                    Object rememberedValue = composer10.rememberedValue();
                    if (rememberedValue == ComposerSentinels.empty) {
                        rememberedValue = new ClickAction(27);
                        composer10.updateRememberedValue(rememberedValue);
                    }
                    // Of the four buttons, only this first one passes true as the fourth argument;
                    // it and the second button pass a currency subtitle, while the last two pass
                    // null.
                    ButtonComposables.ShowButton("My account", (Callback) rememberedValue, null, true, "USD", 0, null, false, false, composer10, 27702, 484);
                    // Each button does its own read-then-store step right before it is drawn. The
                    // reads are taken in call order, so moving a button or making one conditional
                    // would pair it with a different stored callback.
                    Object rememberedValue2 = composer10.rememberedValue();
                    if (rememberedValue2 == ComposerSentinels.empty) {
                        rememberedValue2 = new ClickAction(27);
                        composer10.updateRememberedValue(rememberedValue2);
                    }
                    ButtonComposables.ShowButton("FTMO 100k", (Callback) rememberedValue2, null, false, "USD", 0, null, false, false, composer10, 24630, 492);
                    // The divider uses the theme's divider color and separates the two account
                    // entries above from the edit and accounts actions below.
                    DividerComposable.divider(null, 0.0f, ((AppColors) composer10.consume(LocalAppColors.colors)).divider, composer10, 0, 3);
                    String stringResource2 = ComposeDefaults.stringResource(R.string.edit_account, composer10);
                    Object rememberedValue3 = composer10.rememberedValue();
                    if (rememberedValue3 == ComposerSentinels.empty) {
                        rememberedValue3 = new ClickAction(27);
                        composer10.updateRememberedValue(rememberedValue3);
                    }
                    // The action buttons take their labels from string resources, unlike the
                    // literal labels above.
                    ButtonComposables.ShowButton(stringResource2, (Callback) rememberedValue3, null, false, null, 0, null, false, false, composer10, 48, 508);
                    String stringResource3 = ComposeDefaults.stringResource(R.string.accounts, composer10);
                    Object rememberedValue4 = composer10.rememberedValue();
                    if (rememberedValue4 == ComposerSentinels.empty) {
                        rememberedValue4 = new ClickAction(27);
                        composer10.updateRememberedValue(rememberedValue4);
                    }
                    ButtonComposables.ShowButton(stringResource3, (Callback) rememberedValue4, null, false, null, 0, null, false, false, composer10, 48, 508);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Same remember-per-button pattern as case 10, applied to three template
                    // entries and one save action.
                    Object rememberedValue5 = composer11.rememberedValue();
                    if (rememberedValue5 == ComposerSentinels.empty) {
                        rememberedValue5 = new ClickAction(27);
                        composer11.updateRememberedValue(rememberedValue5);
                    }
                    // Only the first template passes true as the fourth argument; each template
                    // passes a literal subtitle that combines the symbol, percentage and pip
                    // count.
                    ButtonComposables.ShowButton("London breakout", (Callback) rememberedValue5, null, true, "EURUSD · 0.5% · 15 pips", 0, null, false, false, composer11, 27702, 484);
                    Object rememberedValue6 = composer11.rememberedValue();
                    if (rememberedValue6 == ComposerSentinels.empty) {
                        rememberedValue6 = new ClickAction(27);
                        composer11.updateRememberedValue(rememberedValue6);
                    }
                    ButtonComposables.ShowButton("Swing", (Callback) rememberedValue6, null, false, "GBPJPY · 1% · 60 pips", 0, null, false, false, composer11, 24630, 492);
                    Object rememberedValue7 = composer11.rememberedValue();
                    if (rememberedValue7 == ComposerSentinels.empty) {
                        rememberedValue7 = new ClickAction(27);
                        composer11.updateRememberedValue(rememberedValue7);
                    }
                    ButtonComposables.ShowButton("Gold scalp", (Callback) rememberedValue7, null, false, "XAUUSD · 0.25% · 120 pips", 0, null, false, false, composer11, 24630, 492);
                    // The divider separates the literal template entries from the save_template
                    // action below it.
                    DividerComposable.divider(null, 0.0f, ((AppColors) composer11.consume(LocalAppColors.colors)).divider, composer11, 0, 3);
                    String stringResource4 = ComposeDefaults.stringResource(R.string.save_template, composer11);
                    Object rememberedValue8 = composer11.rememberedValue();
                    if (rememberedValue8 == ComposerSentinels.empty) {
                        rememberedValue8 = new ClickAction(27);
                        composer11.updateRememberedValue(rememberedValue8);
                    }
                    ButtonComposables.ShowButton(stringResource4, (Callback) rememberedValue8, null, false, null, 0, null, false, false, composer11, 48, 508);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // The four node property setters are bound once here, and every node in this
                // branch (outer column, rows, boxes, inner columns) applies them in the same
                // order.
                NodeProperty nodeProperty = ComposeKeys.setModifier;
                NodeProperty nodeProperty2 = ComposeKeys.setCompositeKeyHash;
                NodeProperty nodeProperty3 = ComposeKeys.setLocalMap;
                NodeProperty nodeProperty4 = ComposeKeys.setMeasurePolicy;
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                // This start alignment and top arrangement are shared by the outer column and by
                // each row's inner text column.
                ColumnAlignment vertical = Alignments.Start;
                VerticalArrangement vertical2 = Arrangement.Top;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Wraps an empty modifier with padding values 0 and 6; the 1 is passed through
                    // to paddingWithDefaults as given.
                    Modifier paddingHV = PaddingModifier.paddingWithDefaults(0.0f, 6.0f, 1, FillModifier.Companion);
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(vertical2, vertical, composer12, 0);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer12.compositeKeyHash);
                    ComposeContext compositionContext = composer12.compositionContext();
                    // The padding modifier is turned into a node-ready modifier against this
                    // composer before the node is started, and is applied after the node exists.
                    Modifier businessContext = ComposeNodeFactory.materialize(composer12, paddingHV);
                    ComposerLocals.instance.getClass();
                    // On the first composition (inserting) a new node is created from
                    // UiNodeFactory.setBlock; on later passes the existing node is reused. In both
                    // cases the four properties below are written afterwards.
                    composer12.startNode();
                    if (!composer12.inserting) {
                        composer12.useNode();
                    } else {
                        composer12.createNode(UiNodeFactory.setBlock);
                    }
                    // The properties are set in a fixed order: measure policy, local map,
                    // composite key hash, then modifier. updateSlotIfChanged only writes when the
                    // value differs.
                    CalculatorUi.updateSlotIfChanged(nodeProperty4, composer12, columnPolicy);
                    CalculatorUi.updateSlotIfChanged(nodeProperty3, composer12, compositionContext);
                    CompositionContextHolder.setNodeCompositionKey(hashCode, composer12, nodeProperty2, composer12);
                    CalculatorUi.updateSlotIfChanged(nodeProperty, composer12, businessContext);
                    // This group wraps the whole per-calculator loop, so the number of rows can
                    // vary between passes without disturbing what follows.
                    composer12.startReplaceableGroup(-1179615040);
                    // The three ids fix both which calculators appear and the order of their rows.
                    Iterable listOfArgs = CollectionUtils.listOf(new String[]{"rebate", "consistency", "pass_rate"});
                    LinkedHashMap calculators = CalculatorRegistry.byId;
                    ArrayList arrayList = new ArrayList();
                    // Ids that CalculatorRegistry.find does not resolve are dropped without error.
                    // For example, if "consistency" has no definition, only two rows are drawn, in
                    // the order rebate then pass_rate.
                    for (Object obj3 : (Iterable) listOfArgs) {
                        CalculatorDefinition find = CalculatorRegistry.find((String) obj3);
                        if (find != null) {
                            arrayList.add(find);
                        }
                    }
                    // Each surviving definition produces exactly three nested nodes (row, icon
                    // box, text column), and each is closed by its own endNode(true) before the
                    // next iteration.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        CalculatorDefinition calculatorDefinition = (CalculatorDefinition) it.next();
                        RowAlignment horizontal = Alignments.CenterVertically;
                        // The row spaces its children 18 units apart and centers them vertically.
                        SpacedArrangement spacedArrangement = new SpacedArrangement(18.0f, true, new ArrangementLambda(4));
                        // The row fills the full width, with padding values 18 and 9 around its
                        // content.
                        Modifier paddingHV2 = PaddingModifier.paddingHV(PaddingFactory.fillMaxWidth(FillModifier.Companion, 1.0f), 18.0f, 9.0f);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacedArrangement, horizontal, composer12, 54);
                        int hashCode2 = Long.hashCode(composer12.compositeKeyHash);
                        ComposeContext compositionContext2 = composer12.compositionContext();
                        Modifier businessContext2 = ComposeNodeFactory.materialize(composer12, paddingHV2);
                        ComposerLocals.instance.getClass();
                        composer12.startNode();
                        if (!composer12.inserting) {
                            composer12.useNode();
                        } else {
                            composer12.createNode(UiNodeFactory.setBlock);
                        }
                        CalculatorUi.updateSlotIfChanged(nodeProperty4, composer12, rowPolicy);
                        CalculatorUi.updateSlotIfChanged(nodeProperty3, composer12, compositionContext2);
                        CompositionContextHolder.setNodeCompositionKey(hashCode2, composer12, nodeProperty2, composer12);
                        CalculatorUi.updateSlotIfChanged(nodeProperty, composer12, businessContext2);
                        BoxAlignment boxAlignment = Alignments.Center;
                        Modifier iconSize = PaddingFactory.size(FillModifier.Companion, 36.0f);
                        // The 36-unit icon tile is backed by the theme accent color at 12% alpha,
                        // clipped to the default rounded shape.
                        Modifier iconBackground = DividerComposable.background(iconSize, ColorUtils.withAlpha(0.12f, ((AppColors) composer12.consume(LocalAppColors.colors)).accent), AppShapes.DEFAULT.rounded);
                        // The box centers its single child, so the 21-unit icon sits in the middle
                        // of the 36-unit tile.
                        BoxMeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(boxAlignment, false);
                        int hashCode3 = Long.hashCode(composer12.compositeKeyHash);
                        ComposeContext compositionContext3 = composer12.compositionContext();
                        Modifier businessContext3 = ComposeNodeFactory.materialize(composer12, iconBackground);
                        composer12.startNode();
                        if (!composer12.inserting) {
                            composer12.useNode();
                        } else {
                            composer12.createNode(UiNodeFactory.setBlock);
                        }
                        CalculatorUi.updateSlotIfChanged(nodeProperty4, composer12, boxPolicy);
                        CalculatorUi.updateSlotIfChanged(nodeProperty3, composer12, compositionContext3);
                        CompositionContextHolder.setNodeCompositionKey(hashCode3, composer12, nodeProperty2, composer12);
                        CalculatorUi.updateSlotIfChanged(nodeProperty, composer12, businessContext3);
                        // The icon resource comes from the calculator definition rather than a
                        // fixed drawable, so each row shows its own calculator's icon.
                        Painter painterResource3 = ComposerHelper.painterResource(calculatorDefinition.icon, 0, composer12);
                        long j3 = ((AppColors) composer12.consume(LocalAppColors.colors)).primary;
                        // The content description is null here; the row's text labels carry the
                        // visible meaning.
                        IconComposables.Icon(painterResource3, null, PaddingFactory.size(FillModifier.Companion, 21.0f), j3, composer12, 440, 0);
                        // This closes the icon box so that the following text column becomes a
                        // sibling of the box inside the row, not its child.
                        composer12.endNode(true);
                        // A weight of 1 with fill set to true makes the text column take all the
                        // row width left after the box and the spacing.
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        ColumnMeasurePolicy columnPolicy2 = LayoutFactory.columnMeasurePolicy(vertical2, vertical, composer12, 0);
                        int hashCode4 = Long.hashCode(composer12.compositeKeyHash);
                        ComposeContext compositionContext4 = composer12.compositionContext();
                        Modifier businessContext4 = ComposeNodeFactory.materialize(composer12, weightModifier);
                        composer12.startNode();
                        if (!composer12.inserting) {
                            composer12.useNode();
                        } else {
                            composer12.createNode(UiNodeFactory.setBlock);
                        }
                        CalculatorUi.updateSlotIfChanged(nodeProperty4, composer12, columnPolicy2);
                        CalculatorUi.updateSlotIfChanged(nodeProperty3, composer12, compositionContext4);
                        CompositionContextHolder.setNodeCompositionKey(hashCode4, composer12, nodeProperty2, composer12);
                        CalculatorUi.updateSlotIfChanged(nodeProperty, composer12, businessContext4);
                        // The calculator's label is drawn at 15 sp in the emphasized font style.
                        Labels.Text(ComposeDefaults.stringResource(calculatorDefinition.label, composer12), null, 0L, Units.sp(15), FontStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1597440, 0, 262062);
                        String value = ComposeDefaults.stringResource(calculatorDefinition.value, composer12);
                        long valueSize = Units.sp(13);
                        // The value string is drawn at 13 sp in the secondary text color, with the
                        // same 2 and 1 arguments that case 7 passes in these positions.
                        Labels.Text(value, null, ((AppColors) composer12.consume(LocalAppColors.colors)).textSecondary, valueSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer12, 24576, 24960, 241642);
                        // The first endNode closes the text column and the second closes the row;
                        // removing either would nest the next calculator's row inside this one.
                        composer12.endNode(true);
                        composer12.endNode(true);
                    }
                    // These two calls come after the loop and pair with the replaceable group and
                    // outer column started before it; keep them matched if that structure changes.
                    composer12.endNode(false);
                    composer12.endNode(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Indices 13 and 16 draw the same SpacerIcon, and 14 and 17 draw the same
                    // LightIcon, so those index pairs are interchangeable in output.
                    AppComposables.SpacerIcon(0, composer13);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    AppComposables.LightIcon(0, composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    AppComposables.DividerIcon(0, composer15);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    AppComposables.SpacerIcon(0, composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    AppComposables.LightIcon(0, composer17);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // The badge is drawn entirely by CalculatorUi.PremiumBadge; this branch adds
                    // only the skip check.
                    CalculatorUi.PremiumBadge(0, composer18);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                } else {
                    Painter painterResource4 = ComposerHelper.painterResource(R.drawable.icon_edit_mode, 6, composer19);
                    String stringResource5 = ComposeDefaults.stringResource(R.string.custom_price, composer19);
                    long j4 = ((AppColors) composer19.consume(LocalAppColors.colors)).iconSecondary;
                    FillModifier fillModifier3 = FillModifier.Companion;
                    // The edit icon uses the custom_price string as its description and the
                    // theme's secondary icon color at 18 units.
                    IconComposables.Icon(painterResource4, stringResource5, PaddingFactory.size(fillModifier3, 18.0f), j4, composer19, 392, 0);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    List entries = ResultEntries.items;
                    // The list is given an empty modifier restricted to a height of 3.
                    Composables.ResultsList(composer20, PaddingFactory.height(FillModifier.Companion, 3.0f));
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer21.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                } else {
                    Painter painterResource5 = ComposerHelper.painterResource(R.drawable.icon_arrow_outward, 6, composer21);
                    // The arrow-outward icon reuses the more_results string as its description,
                    // pairing with the text in case 7.
                    String stringResource6 = ComposeDefaults.stringResource(R.string.more_results, composer21);
                    long j5 = ((AppColors) composer21.consume(LocalAppColors.colors)).primary;
                    FillModifier fillModifier4 = FillModifier.Companion;
                    IconComposables.Icon(painterResource5, stringResource6, PaddingFactory.size(fillModifier4, 20.0f), j5, composer21, 392, 0);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer23.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                } else {
                    Painter painterResource6 = ComposerHelper.painterResource(R.drawable.icon_close, 6, composer23);
                    String stringResource7 = ComposeDefaults.stringResource(R.string.nav_go_back, composer23);
                    FillModifier fillModifier5 = FillModifier.Companion;
                    // The close icon takes its description from nav_go_back and is drawn at 27
                    // units in the secondary icon color.
                    IconComposables.Icon(painterResource6, stringResource7, PaddingFactory.size(fillModifier5, 27.0f), ((AppColors) composer23.consume(LocalAppColors.colors)).iconSecondary, composer23, 392, 0);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer24 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer24.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                } else {
                    Painter painterResource7 = ComposerHelper.painterResource(R.drawable.icon_close, 6, composer24);
                    long j7 = ((AppColors) composer24.consume(LocalAppColors.colors)).iconSecondary;
                    FillModifier fillModifier6 = FillModifier.Companion;
                    // Compared with case 23, this branch uses the same close drawable with a
                    // literal description and a smaller 16-unit size.
                    IconComposables.Icon(painterResource7, "Remove preset", PaddingFactory.size(fillModifier6, 16.0f), j7, composer24, 440, 0);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer25 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Cases 25 and 26 are identical and both render only the save_template text.
                    Labels.Text(ComposeDefaults.stringResource(R.string.save_template, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    Labels.Text(ComposeDefaults.stringResource(R.string.save_template, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // The value 3 is used both as the quantity that selects the plural form and as
                    // the format argument that fills the placeholder, so both always agree.
                    Labels.Text(ComposeDefaults.pluralStringResource(R.plurals.template_limit_body, 3, new Object[]{3}, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // The search icon is tinted with the secondary text color instead of a default
                    // tint, and is given no modifier.
                    IconComposables.Icon(ComposerHelper.painterResource(R.drawable.icon_search, 6, composer28), ComposeDefaults.stringResource(R.string.search, composer28), null, ((AppColors) composer28.consume(LocalAppColors.colors)).textSecondary, composer28, 8, 4);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by index 29 and by any value outside 0 through 28, and draws a close icon
            // described by the cancel string.
            default:
                Composer composer29 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    IconComposables.Icon(ComposerHelper.painterResource(R.drawable.icon_close, 6, composer29), ComposeDefaults.stringResource(R.string.cancel, composer29), null, ((AppColors) composer29.consume(LocalAppColors.colors)).textSecondary, composer29, 8, 4);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
