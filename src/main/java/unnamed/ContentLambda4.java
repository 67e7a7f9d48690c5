/*
 * A single content-function object that serves many unrelated screens. The variant chosen by the
 * constructor selects which switch branch invoke runs, and five untyped slots hold that branch's
 * captured arguments. Each constructor writes its arguments into the slots in the order its branch
 * later casts them back, so a slot's type depends on the variant. invoke receives a UiComposer and
 * an Integer of change flags. Some branches only forward to another composable with fixed flags;
 * the rest decide whether to draw, emit layout nodes by hand, cache callbacks in remembered slots
 * and close each node they open. Each branch returns the shared UnitResult except an unmatched
 * chart mode, which returns null.
 */
package unnamed;

import android.content.Context;

import com.edge11.app.forexcalculators.beta.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ContentLambda4 implements ContentFunction {
    /**
     * Picks the invoke branch. Values 0 to 11 have their own case, and any other value, such as
     * the 12 set by the labeled-field constructor, falls to the default branch.
     */
    public final int variant;
    /**
     * Which object sits in which slot is fixed per variant by the constructor that built it, and
     * invoke casts each slot back. A slot holding the wrong type for its variant therefore fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * Always builds variant 12, which has no case and so runs the default branch. The slots follow
     * that branch's order: label, modifier, two content functions, then the composable lambda.
     */
    public ContentLambda4(String first, ModifierChain second, ContentFunction third, ContentFunction contentFunction, ComposableLambda2 composableLambda2, int i) {
        this.variant = 12;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = contentFunction;
        this.fifth = composableLambda2;
    }

    /**
     * Fixes variant 1, the balance actions column. The task scope goes to slot third and the
     * callback to slot second, matching the casts in case 1.
     */
    public ContentLambda4(ValueHolder2 first, TaskScope third, Callback second, Context context, TextStyle2 textStyle2) {
        this.variant = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = context;
        this.fifth = textStyle2;
    }

    /**
     * The caller supplies the variant. The two objects go to first and fourth and the three
     * callbacks to second, third and fifth. This is the layout case 2 reads (guide item, step
     * state) and case 11 reads (entry, colors).
     */
    public ContentLambda4(Object obj, Object obj2, Callback callback, Callback callback2, Callback callback3, int i) {
        this.variant = i;
        this.first = obj;
        this.fourth = obj2;
        this.second = callback;
        this.third = callback2;
        this.fifth = callback3;
    }

    /**
     * The caller supplies the variant. The four objects fill first, third, fourth and fifth in
     * order and the callback goes to second, which matches the casts in cases 6 and 9.
     */
    public ContentLambda4(Object obj, Object obj2, Object obj3, Object obj4, Callback callback, int i) {
        this.variant = i;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.second = callback;
    }

    /**
     * In-order mapping with a caller-chosen variant, matching the slot order cases 3, 4 and 10
     * cast from.
     */
    public ContentLambda4(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes variant 5, the input field. The mapper goes to slot fourth while the two strings go to
     * second and third, which is the order case 5 reads them in.
     */
    public ContentLambda4(String first, ValueMapper valueMapper, String second, String third, ModifierChain modifierChain, int i) {
        this.variant = 5;
        this.first = first;
        this.fourth = valueMapper;
        this.second = second;
        this.third = third;
        this.fifth = modifierChain;
    }

    /**
     * Fixes variant 0, the description card. The mapper is stored in fourth and the repository in
     * fifth, matching case 0.
     */
    public ContentLambda4(DescriptionHolder first, Callback second, ValueMapper valueMapper, Callback third, CalculatorRepository calculatorRepository, int i) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.fourth = valueMapper;
        this.third = third;
        this.fifth = calculatorRepository;
    }

    /**
     * Fixes variant 8, the picker list. The first string goes to third and the second to fifth,
     * and case 8 passes them to PickerList.show on either side of the fill modifier.
     */
    public ContentLambda4(List first, ValueMapper valueMapper, String third, String str, Callback second, int i) {
        this.variant = 8;
        this.first = first;
        this.fourth = valueMapper;
        this.third = third;
        this.fifth = str;
        this.second = second;
    }

    /**
     * Fixes variant 7, the preset dialog. The Double stays boxed in third and is passed through as
     * is, so a null value reaches UiUtils.presetDialog unchanged.
     */
    public ContentLambda4(List first, Double third, String str, Callback second, ValueMapper valueMapper, int i) {
        this.variant = 7;
        this.first = first;
        this.third = third;
        this.fifth = str;
        this.second = second;
        this.fourth = valueMapper;
    }

    /**
     * obj must be the UiComposer and obj2 the Integer change flags; variant alone chooses the
     * branch. Every path returns UnitResult.INSTANCE except the unmatched chart mode in case 9,
     * which returns null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Per-call constants shared by the branches: the base modifier each chain starts from, the
        // factory for newly created layout nodes, the sentinel a remembered slot holds before it
        // is first filled, and the unit result.
        FillModifier fillModifier = FillModifier.INSTANCE;
        SetComposeContent setComposeContent = ComposerHelper.nodeFactory;
        EmptySlot empty = SlotMarkers.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    DescriptionHolder descriptionHolder = (DescriptionHolder) this.first;
                    Callback callback = (Callback) this.second;
                    ValueMapper valueMapper = (ValueMapper) this.fourth;
                    Callback callback2 = (Callback) this.third;
                    CalculatorRepository calculatorRepository = (CalculatorRepository) this.fifth;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    AccountsCard.descriptionCard(descriptionHolder, callback, valueMapper, callback2, calculatorRepository, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 1:
                {
                    BalanceHolder balanceHolder = (BalanceHolder) this.first;
                    TaskScope taskScope = (TaskScope) this.third;
                    Callback callback = (Callback) this.second;
                    Context context = (Context) this.fourth;
                    TextStyle2 textStyle2 = (TextStyle2) this.fifth;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    // Rendering is decided from the low bit of the flags and from whether the low
                    // two bits differ from 2. For example, flags 2 gives (0, false) and flags 3
                    // gives (1, true). When shouldRender is false, the group is skipped and
                    // nothing below runs.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Column with 30 horizontal and 10 vertical padding at full width; its
                        // children are centered horizontally with a spaced arrangement of 0.
                        ModifierChain d = PaddingFactory.fillWidth(PaddingModifier.padding(fillModifier, 30.0f, 10.0f, 30.0f, 10.0f), 1.0f);
                        HorizontalAlignment alignment = Alignment2.HORIZONTAL_CENTER;
                        ColumnMeasurePolicy q = ColumnLayouts.measurePolicy(new SpacedArrangement(0.0f, true, new ErrorLogger(4)), alignment, composer, 54);
                        // Node emission sequence, repeated in the other drawing branches: read the
                        // compound key hash, the locals and the materialized modifier before
                        // startNode. Then create a node if the composer is inserting, or reuse the
                        // current one. Then write the measure policy, locals, key and modifier to
                        // that node. Children emitted afterwards belong to it until the matching
                        // endGroup(true).
                        int hashCode = Long.hashCode(composer.compoundKey);
                        ComposeContext m = composer.currentLocals();
                        ModifierChain d2 = ComposeNodeFactory.materialize(composer, d);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(setComposeContent);
                        } else {
                            composer.reuseNode();
                        }
                        CalculatorUi.updateNode(ComposeKeys.MEASURE_POLICY, composer, q);
                        CalculatorUi.updateNode(ComposeKeys.LOCAL_MAP, composer, m);
                        Integer valueOf = hashCode;
                        CalculatorUi.updateNode(ComposeKeys.COMPOSITE_KEY, composer, valueOf);
                        CalculatorUi.syncKeyHash(composer);
                        CalculatorUi.updateNode(ComposeKeys.MODIFIER, composer, d2);
                        // Each button action is cached in a remembered slot. It is rebuilt only
                        // when the holder, scope, callback or context has changed, or when the
                        // slot still holds the empty sentinel on first composition. Using |
                        // instead of || runs every changed check on each pass.
                        boolean g = composer.changed(balanceHolder) | composer.changedInstance(taskScope)
                                | composer.changed(callback) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (g || remembered == empty) {
                            // The trailing 0 here and 1 below distinguish two ButtonAction
                            // instances built from the same four inputs. Each instance has its own
                            // remembered slot, read in call order.
                            remembered = new ButtonAction(taskScope, callback, context, balanceHolder, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback callback5 = (Callback) remembered;
                        ModifierChain a = PaddingFactory.fillWidth(PaddingModifier.paddingAll(fillModifier, 0.0f), 1.0f);
                        ShapeSet shapeSet = AppShapes.DEFAULT;
                        // Full-width button with the small corner shape. Its label is a lambda
                        // remembered under a fixed integer key that draws ButtonLabel variant 0.
                        CursorUtils.filledButton(callback5, a, false, shapeSet.small, null, null,
                                null, CalculatorUi.rememberLambda(-1278523257, new ButtonLabel(balanceHolder, 0), composer), composer, 805306416);
                        boolean g2 = composer.changed(balanceHolder) | composer.changedInstance(taskScope)
                                | composer.changed(callback) | composer.changedInstance(context);
                        Object remembered2 = composer.rememberedValue();
                        if (g2 || remembered2 == empty) {
                            remembered2 = new ButtonAction(taskScope, callback, context, balanceHolder, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        CursorUtils.filledButton((Callback) remembered2, PaddingFactory.fillWidth(PaddingModifier.paddingAll(fillModifier, 0.0f), 1.0f), false,
                                shapeSet.small, null, null, null, CalculatorUi.rememberLambda(1664369534, new ButtonLabel(balanceHolder, 1), composer), composer, 805306416);
                        // The third button appears only while the holder's Boolean value is false.
                        // Each branch opens its own keyed group, one of them empty, so the two
                        // states keep distinct slot structures.
                        if (!((Boolean) balanceHolder.getValue()).booleanValue()) {
                            composer.startGroup(-1998198993);
                            boolean g3 = composer.changedInstance(textStyle2) | composer.changed(callback);
                            Object remembered3 = composer.rememberedValue();
                            if (g3 || remembered3 == empty) {
                                remembered3 = new BannerAction(textStyle2, callback, 1);
                                composer.updateRememberedValue(remembered3);
                            }
                            CursorUtils.filledButton((Callback) remembered3, PaddingFactory.fillWidth(PaddingModifier.paddingAll(fillModifier, 0.0f), 1.0f), false,
                                    shapeSet.small, null, null, null,
                                    PremiumBanner.CONTENT, composer, 805306416);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1997124595);
                            composer.endGroup(false);
                        }
                        // Closes the column node started above.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    GuideItem guideItem = (GuideItem) this.first;
                    ZeroOrOne zeroOrOne = (ZeroOrOne) this.fourth;
                    Callback callback6 = (Callback) this.second;
                    Callback callback7 = (Callback) this.third;
                    Callback callback8 = (Callback) this.fifth;
                    UiComposer composer2 = (UiComposer) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // Guide card. The outer column, padded 18 on three sides and 12 on the
                        // last, holds a header row (an icon box plus a column with progress and
                        // title), then the body text, an optional tip and a button row.
                        ModifierChain K = PaddingModifier.padding(fillModifier, 18.0f, 18.0f, 18.0f, 12.0f);
                        ColumnArrangement arrangement = Arrangements.TOP;
                        HorizontalAlignment startAlignment = Alignment2.HORIZONTAL_START;
                        ColumnMeasurePolicy q2 = ColumnLayouts.measurePolicy(arrangement, startAlignment, composer2, 0);
                        int hashCode2 = Long.hashCode(composer2.compoundKey);
                        ComposeContext m2 = composer2.currentLocals();
                        ModifierChain d3 = ComposeNodeFactory.materialize(composer2, K);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(setComposeContent);
                        } else {
                            composer2.reuseNode();
                        }
                        NodeProperty nodeProperty = ComposeKeys.MEASURE_POLICY;
                        CalculatorUi.updateNode(nodeProperty, composer2, q2);
                        NodeProperty nodeProperty2 = ComposeKeys.LOCAL_MAP;
                        CalculatorUi.updateNode(nodeProperty2, composer2, m2);
                        Integer valueOf2 = hashCode2;
                        NodeProperty nodeProperty3 = ComposeKeys.COMPOSITE_KEY;
                        CalculatorUi.updateNode(nodeProperty3, composer2, valueOf2);
                        CalculatorUi.syncKeyHash(composer2);
                        NodeProperty nodeProperty4 = ComposeKeys.MODIFIER;
                        CalculatorUi.updateNode(nodeProperty4, composer2, d3);
                        VerticalAlignment verticalCenter = Alignment2.VERTICAL_CENTER;
                        // Header row; its children are spaced 12 apart and vertically centered.
                        RowMeasurePolicy a2 = RowLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new ErrorLogger(4)), verticalCenter, composer2, 54);
                        int hashCode3 = Long.hashCode(composer2.compoundKey);
                        ComposeContext m3 = composer2.currentLocals();
                        ModifierChain d4 = ComposeNodeFactory.materialize(composer2, fillModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(setComposeContent);
                        } else {
                            composer2.reuseNode();
                        }
                        CalculatorUi.updateNode(nodeProperty, composer2, a2);
                        CalculatorUi.updateNode(nodeProperty2, composer2, m3);
                        // KeyHashUpdater.apply writes the composite key at this step, where the
                        // outer column used updateNode followed by syncKeyHash.
                        KeyHashUpdater.apply(hashCode3, composer2, nodeProperty3, composer2);
                        CalculatorUi.updateNode(nodeProperty4, composer2, d4);
                        BoxAlignment boxAlignment = Alignment2.BOX_CENTER;
                        // Icon box: a 42-sized square with an accent background at 0.12 alpha and
                        // corners rounded by 8, content centered. The 21-sized icon inside is
                        // tinted with the same accent color, read again from the theme.
                        ModifierChain k = PaddingFactory.size(fillModifier, 42.0f);
                        ThemeLocal colorScheme = AppTheme.COLORS;
                        ModifierChain s = DividerComposable.background(k,
                                Color2.withAlpha(0.12f, ((AppColors) composer2.consume(colorScheme)).accent), RoundedShapes.rounded(8.0f));
                        BoxMeasurePolicy d5 = BoxFactory.measurePolicy(boxAlignment, false);
                        int hashCode4 = Long.hashCode(composer2.compoundKey);
                        ComposeContext m4 = composer2.currentLocals();
                        ModifierChain d6 = ComposeNodeFactory.materialize(composer2, s);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(setComposeContent);
                        } else {
                            composer2.reuseNode();
                        }
                        CalculatorUi.updateNode(nodeProperty, composer2, d5);
                        CalculatorUi.updateNode(nodeProperty2, composer2, m4);
                        KeyHashUpdater.apply(hashCode4, composer2, nodeProperty3, composer2);
                        CalculatorUi.updateNode(nodeProperty4, composer2, d6);
                        IconPainter v = IconResources.painter(guideItem.icon, 0, composer2);
                        long accent = ((AppColors) composer2.consume(colorScheme)).accent;
                        IconView.draw(v, null, PaddingFactory.size(fillModifier, 21.0f), accent, composer2, 440, 0);
                        // Closes the icon box; the title column that follows is its sibling inside
                        // the header row.
                        composer2.endGroup(true);
                        ColumnMeasurePolicy q3 = ColumnLayouts.measurePolicy(arrangement, startAlignment, composer2, 0);
                        int hashCode5 = Long.hashCode(composer2.compoundKey);
                        ComposeContext m5 = composer2.currentLocals();
                        ModifierChain d7 = ComposeNodeFactory.materialize(composer2, fillModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(setComposeContent);
                        } else {
                            composer2.reuseNode();
                        }
                        CalculatorUi.updateNode(nodeProperty, composer2, q3);
                        CalculatorUi.updateNode(nodeProperty2, composer2, m5);
                        KeyHashUpdater.apply(hashCode5, composer2, nodeProperty3, composer2);
                        CalculatorUi.updateNode(nodeProperty4, composer2, d7);
                        boolean active = zeroOrOne.isActive();
                        IntState currentIndex = zeroOrOne.currentIndex;
                        // While the step state is active, a progress line formats the 1-based step
                        // number against the step count. For example, currentIndex 2 with 5 steps
                        // passes 3 and 5 to the guide_progress string.
                        if (active) {
                            composer2.startGroup(191959474);
                            String K2 = RegexState.formattedString(R.string.guide_progress,
                                    new Object[]{Integer.valueOf(currentIndex.value() + 1), Integer.valueOf(zeroOrOne.steps.size())}, composer2);
                            long fontSize = TextUnits.sp(12);
                            FontWeights weight = FontWeights.BOLD;
                            long lineHeight = TextUnits.sp(15);
                            Texts.text(K2, null, ((AppColors) composer2.consume(colorScheme)).secondaryText, fontSize,
                                    weight, null, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, composer2, 1597440, 48, 260010);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(192366783);
                            composer2.endGroup(false);
                        }
                        String str = guideItem.title;
                        long titleSize = TextUnits.sp(18);
                        long titleHeight = TextUnits.sp(24);
                        Texts.text(str, null, 0L,
                                titleSize, FontWeights.BOLD, null, 0L, null, null,
                                titleHeight, 0, false, 0, 0, null, composer2, 1597440, 48, 260014);
                        // These two calls close the title column and then the header row, so the
                        // body text below is a direct child of the outer column.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        String str2 = guideItem.body;
                        long bodySize = TextUnits.sp(15);
                        long bodyHeight = TextUnits.sp(21);
                        Texts.text(str2, PaddingModifier.paddingDefaults(fillModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                                0L, bodySize, null, null,
                                0L, null, null,
                                bodyHeight, 0, false, 0, 0, null, composer2, 24624, 48, 260076);
                        String str3 = guideItem.tip;
                        // A null tip still opens and closes an empty group, keyed one less than
                        // the tip branch, so the two cases stay apart.
                        if (str3 == null) {
                            composer2.startGroup(1707182256);
                        } else {
                            composer2.startGroup(1707182257);
                            ForexPanelComposables.InfoRow(str3, composer2, 0);
                        }
                        composer2.endGroup(false);
                        // Button row; its children are spaced 9 apart and vertically centered.
                        SpacedArrangement spacedArrangement = new SpacedArrangement(9.0f, true, new ErrorLogger(4));
                        ModifierChain modifierChain = PaddingModifier.paddingDefaults(fillModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        RowMeasurePolicy a3 = RowLayouts.measurePolicy(spacedArrangement, verticalCenter, composer2, 54);
                        int hashCode6 = Long.hashCode(composer2.compoundKey);
                        ComposeContext m6 = composer2.currentLocals();
                        ModifierChain d8 = ComposeNodeFactory.materialize(composer2, modifierChain);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(setComposeContent);
                        } else {
                            composer2.reuseNode();
                        }
                        CalculatorUi.updateNode(nodeProperty, composer2, a3);
                        CalculatorUi.updateNode(nodeProperty2, composer2, m6);
                        KeyHashUpdater.apply(hashCode6, composer2, nodeProperty3, composer2);
                        CalculatorUi.updateNode(nodeProperty4, composer2, d8);
                        // Cancel shows only while the state is active. Back also needs
                        // currentIndex above 0, so on the first step (index 0) it is hidden. The
                        // weight-1 spacer sits between Cancel and the remaining buttons.
                        if (zeroOrOne.isActive()) {
                            composer2.startGroup(-136982186);
                            CursorUtils.textButton(callback6, null, false, AppShapes.DEFAULT.medium, null, null,
                                    AppComposableSingletons.guideCancel, composer2, 805306368, 502);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(-136849568);
                            composer2.endGroup(false);
                        }
                        Async.spacer(composer2, new WeightModifier(1.0f, true));
                        if (zeroOrOne.isActive() && currentIndex.value() > 0) {
                            composer2.startGroup(-136736046);
                            CursorUtils.outlinedButton(callback7, null, false, AppShapes.DEFAULT.medium, null, null,
                                    null, AppComposableSingletons.guideBack, composer2, 805306368, 502);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(-136599584);
                            composer2.endGroup(false);
                        }
                        // The primary button is always shown; its label is a remembered
                        // GuideButtonLabel built from the step state.
                        CursorUtils.primaryButton(callback8, null, false, AppShapes.DEFAULT.medium, null, null,
                                null, null, CalculatorUi.rememberLambda(883743986, new GuideButtonLabel(4, zeroOrOne), composer2), composer2, 805306368, 502);
                        // Closes the button row, then the outer column.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    TaskScope taskScope = (TaskScope) this.first;
                    String str4 = (String) this.second;
                    ValueHolder2 valueHolder = (ValueHolder2) this.third;
                    ValueMapper valueMapper2 = (ValueMapper) this.fourth;
                    // The fifth slot serves as the loading holder, and its Boolean value is passed
                    // as RefreshButton's first argument.
                    BalanceHolder loading = (ValueHolder2) this.fifth;
                    UiComposer composer3 = (UiComposer) obj;
                    int intValue3 = (Integer) obj2;
                    if (composer3.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                        boolean booleanValue = ((Boolean) loading.getValue()).booleanValue();
                        // The load action is rebuilt when the scope instance, the string, the
                        // holder or the mapper changes, or on first composition while the slot
                        // holds the empty sentinel.
                        boolean i = composer3.changedInstance(taskScope) | composer3.changed(str4) | composer3.changed(valueHolder) | composer3.changed(valueMapper2);
                        Object Q4 = composer3.rememberedValue();
                        if (i || Q4 == empty) {
                            Q4 = new PriceLoadAction(
                                    taskScope,
                                    valueMapper2,
                                    loading,
                                    str4,
                                    valueHolder,
                                    3);
                            composer3.updateRememberedValue(Q4);
                        }
                        PriceLevelUtils.RefreshButton(booleanValue, (Callback) Q4, null, "load price", 0.0f, 0.0f, composer3, 3072);
                    } else {
                        composer3.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    SheetController sheetController = (SheetController) this.first;
                    ItemSelection itemSelection = (ItemSelection) this.second;
                    SheetOptions sheetOptions = (SheetOptions) this.third;
                    SelectionListener selectionListener = (SelectionListener) this.fourth;
                    ItemContent itemContent = (ItemContent) this.fifth;
                    UiComposer composer4 = (UiComposer) obj;
                    int intValue4 = (Integer) obj2;
                    if (composer4.shouldRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                        // The selection handler is cached per sheet controller and selection
                        // instance, so observe receives the same handler object until either
                        // instance changes.
                        boolean i2 = composer4.changedInstance(sheetController) | composer4.changedInstance(itemSelection);
                        Object Q5 = composer4.rememberedValue();
                        if (i2 || Q5 == empty) {
                            Q5 = new SelectionHandler(11, selectionListener, sheetController, itemSelection);
                            composer4.updateRememberedValue(Q5);
                        }
                        Composables2.observe(sheetController, (ValueMapper) Q5, composer4);
                        // The sheet's content is a lambda remembered under a fixed integer key
                        // that wraps the item content and the controller.
                        AppComposables.optionsSheet(sheetController, sheetOptions, CalculatorUi.rememberLambda(-497631156, new SelectionContent(22, itemContent, sheetController), composer4), composer4, 384);
                    } else {
                        composer4.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    String str5 = (String) this.first;
                    ValueMapper valueMapper3 = (ValueMapper) this.fourth;
                    String str6 = (String) this.second;
                    String str7 = (String) this.third;
                    ModifierChain modifierChain2 = (ModifierChain) this.fifth;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    AppComposables.inputField(str5, valueMapper3, str6, str7, modifierChain2, composer, ComposerUtils.changedFlags(24577));
                    return unit;
                }
            case 6:
                {
                    ModifierChain modifierChain = (ModifierChain) this.first;
                    ValueHolder2 valueHolder = (ValueHolder2) this.third;
                    ComposableLambda2 composableLambda2 = (ComposableLambda2) this.fourth;
                    StateHolder2 stateHolder2 = (StateHolder2) this.fifth;
                    Callback callback = (Callback) this.second;
                    UiComposer composer5 = (UiComposer) obj;
                    int intValue5 = (Integer) obj2;
                    if (composer5.shouldRender(intValue5 & 1, (intValue5 & 3) != 2)) {
                        // The position listener has no change keys. It is created once, on first
                        // composition, bound to the value holder passed at that time, and kept
                        // afterwards.
                        Object Q6 = composer5.rememberedValue();
                        if (Q6 == empty) {
                            Q6 = new PositionListener(24, valueHolder);
                            composer5.updateRememberedValue(Q6);
                        }
                        // The listener is added to the caller's modifier before it is
                        // materialized, so it becomes part of the box node's own modifier.
                        ModifierChain onGloballyPositioned = ComposeHelpersKt.onGloballyPositioned(modifierChain, (ValueMapper) Q6);
                        BoxMeasurePolicy d9 = BoxFactory.measurePolicy(Alignment2.BOX_TOP_START, true);
                        int hashCode7 = Long.hashCode(composer5.compoundKey);
                        ComposeContext m7 = composer5.currentLocals();
                        ModifierChain d10 = ComposeNodeFactory.materialize(composer5, onGloballyPositioned);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(setComposeContent);
                        } else {
                            composer5.reuseNode();
                        }
                        CalculatorUi.updateNode(ComposeKeys.MEASURE_POLICY, composer5, d9);
                        CalculatorUi.updateNode(ComposeKeys.LOCAL_MAP, composer5, m7);
                        Integer valueOf3 = hashCode7;
                        CalculatorUi.updateNode(ComposeKeys.COMPOSITE_KEY, composer5, valueOf3);
                        CalculatorUi.syncKeyHash(composer5);
                        CalculatorUi.updateNode(ComposeKeys.MODIFIER, composer5, d10);
                        // Inside the box, the composable lambda is emitted first and the state
                        // holder renders second, in that order.
                        composableLambda2.invoke(composer5, 0);
                        stateHolder2.render(callback, composer5, 6);
                        composer5.endGroup(true);
                    } else {
                        composer5.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    List list2 = (List) this.first;
                    Double d = (Double) this.third;
                    String str8 = (String) this.fifth;
                    Callback callback = (Callback) this.second;
                    ValueMapper valueMapper4 = (ValueMapper) this.fourth;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    UiUtils.presetDialog(list2, d, str8, callback, valueMapper4, composer, ComposerUtils.changedFlags(3073));
                    return unit;
                }
            case 8:
                {
                    List list3 = (List) this.first;
                    ValueMapper valueMapper = (ValueMapper) this.fourth;
                    String str9 = (String) this.third;
                    String str10 = (String) this.fifth;
                    Callback callback = (Callback) this.second;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Fixed flags as in case 0. The picker always gets the bare fill modifier, not
                    // one supplied by a caller.
                    int X9 = ComposerUtils.changedFlags(196609);
                    PickerList.show(list3, valueMapper, str9, FillModifier.INSTANCE, str10, callback, composer, X9);
                    return unit;
                }
            case 9:
                {
                    ChartMode chartMode = (ChartMode) this.first;
                    ChartSettings chartSettings = (ChartSettings) this.third;
                    String str = (String) this.fourth;
                    ChartCallbacks chartCallbacks = (ChartCallbacks) this.fifth;
                    Callback callback = (Callback) this.second;
                    UiComposer composer6 = (UiComposer) obj;
                    int intValue6 = (Integer) obj2;
                    if (composer6.shouldRender(intValue6 & 1, (intValue6 & 3) != 2)) {
                        // Panel width is limited to at most 600, with 24 horizontal padding
                        // outside. Then the surface-colored background with the large shape, full
                        // width and inner padding of 20, 24, 20, 12 are applied.
                        ModifierChain constrained = PaddingFactory.constrainWidth(0.0f, 600.0f, 1, PaddingModifier.symmetricPadding(24.0f, 0.0f, 2, fillModifier));
                        long surface = ((AppColors) composer6.consume(AppTheme.COLORS)).surface;
                        ShapeSet shapeSet2 = AppShapes.DEFAULT;
                        ModifierChain K2 = PaddingModifier.padding(PaddingFactory.fillWidth(DividerComposable.background(constrained, surface, shapeSet2.large), 1.0f), 20.0f, 24.0f, 20.0f, 12.0f);
                        ColumnMeasurePolicy q5 = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignment2.HORIZONTAL_START, composer6, 0);
                        int hashCode8 = Long.hashCode(composer6.compoundKey);
                        ComposeContext m8 = composer6.currentLocals();
                        ModifierChain d11 = ComposeNodeFactory.materialize(composer6, K2);
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(setComposeContent);
                        } else {
                            composer6.reuseNode();
                        }
                        CalculatorUi.updateNode(ComposeKeys.MEASURE_POLICY, composer6, q5);
                        CalculatorUi.updateNode(ComposeKeys.LOCAL_MAP, composer6, m8);
                        Integer valueOf4 = hashCode8;
                        CalculatorUi.updateNode(ComposeKeys.COMPOSITE_KEY, composer6, valueOf4);
                        CalculatorUi.syncKeyHash(composer6);
                        CalculatorUi.updateNode(ComposeKeys.MODIFIER, composer6, d11);
                        Texts.text(RegexState.string(chartMode.titleRes, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.DEFAULT.titleStyle,
                                composer6, 0, 0, 131070);
                        // Mode ordinal 0 shows the drawdown toggle section and ordinal 1 the
                        // legend section. Any other ordinal opens an empty group, calls
                        // Errors.noBranchMatched and returns null.
                        int ordinal = chartMode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer6.startGroup(1997838882);
                                composer6.endGroup(false);
                                Errors.noBranchMatched();
                                return null;
                            }
                            composer6.startGroup(1997843704);
                            SettingsRows.ChartLegendSection(
                                    chartSettings,
                                    str,
                                    chartCallbacks,
                                    composer6,
                                    8);
                            composer6.endGroup(false);
                        } else {
                            composer6.startGroup(1997840607);
                            SettingsRows.DrawdownToggleSection(
                                    chartSettings,
                                    str,
                                    chartCallbacks, composer6, 8);
                            composer6.endGroup(false);
                        }
                        CornerShape cornerShape = shapeSet2.medium;
                        HorizontalAlignment endAlignment = Alignment2.HORIZONTAL_END;
                        // Done button aligned to the end of the column, using the medium corner
                        // shape.
                        CursorUtils.textButton(callback, PaddingModifier.paddingDefaults(new AlignedModifier(endAlignment), 0.0f, 12.0f, 0.0f, 0.0f, 13), false,
                                cornerShape, null, null, AppComposableSingletons.chartSettingsDone, composer6, 805306368, 500);
                        composer6.endGroup(true);
                    } else {
                        composer6.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    CalculatorRepository2 calculatorRepository2 = (CalculatorRepository2) this.first;
                    LinkedHashMap linkedHashMap = (LinkedHashMap) this.second;
                    UserPreferences userPreferences = (UserPreferences) this.third;
                    Map map = (Map) this.fourth;
                    ValueHolder2 valueHolder2 = (ValueHolder2) this.fifth;
                    UiComposer composer7 = (UiComposer) obj;
                    int intValue7 = (Integer) obj2;
                    if (composer7.shouldRender(intValue7 & 1, (intValue7 & 3) != 2)) {
                        ModifierChain L2 = PaddingModifier.paddingDefaults(FillModifier.INSTANCE, 0.0f, 15.0f, 0.0f, 15.0f, 5);
                        // The state setter has no change keys, so it is built once. The
                        // page-select action is rebuilt when the repository instance changes or on
                        // first composition.
                        Object Q7 = composer7.rememberedValue();
                        if (Q7 == empty) {
                            Q7 = new StateSetter(2, valueHolder2);
                            composer7.updateRememberedValue(Q7);
                        }
                        Callback callback9 = (Callback) Q7;
                        boolean i3 = composer7.changedInstance(calculatorRepository2);
                        Object Q8 = composer7.rememberedValue();
                        if (i3 || Q8 == empty) {
                            Q8 = new PageSelectAction(calculatorRepository2,
                                    valueHolder2, 7);
                            composer7.updateRememberedValue(Q8);
                        }
                        // The preferences' startPage is read on each recomposition and passed
                        // straight to the list.
                        SettingsRows.settingsList(L2, callback9, (ValueMapper) Q8,
                                linkedHashMap, userPreferences.startPage, map, composer7, 54, 0);
                    } else {
                        composer7.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    jr2 calculatorEntry = (jr2) this.first;
                    AppColors appColors = (AppColors) this.fourth;
                    Callback callback10 = (Callback) this.second;
                    Callback callback11 = (Callback) this.third;
                    Callback callback12 = (Callback) this.fifth;
                    UiComposer composer8 = (UiComposer) obj;
                    int intValue8 = (Integer) obj2;
                    if (composer8.shouldRender(intValue8 & 1, (intValue8 & 3) != 2)) {
                        // Three action buttons. Favorite shows the filled star when
                        // calculatorEntry.i is true and the unfilled one otherwise, on the
                        // highlight color at 0.16 alpha. Duplicate uses the neutral colors. Delete
                        // uses the danger color at 0.16 alpha.
                        AppComposables.actionButton(RegexState.string(R.string.favorite, composer8), calculatorEntry.i ? R.drawable.icon_star : R.drawable.icon_star_unfilled,
                                Color2.withAlpha(0.16f, appColors.highlight), appColors.accent, callback10, composer8, 0);
                        AppComposables.actionButton(RegexState.string(R.string.duplicate, composer8), R.drawable.icon_content_copy,
                                appColors.neutral, appColors.neutralText, callback11, composer8, 48);
                        AppComposables.actionButton(RegexState.string(R.string.delete, composer8), R.drawable.icon_delete, Color2.withAlpha(0.16f, appColors.danger), appColors.danger, callback12, composer8, 48);
                    } else {
                        composer8.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    String str = (String) this.first;
                    ModifierChain modifierChain = (ModifierChain) this.second;
                    ContentFunction contentFunction = (ContentFunction) this.third;
                    ContentFunction contentFunction2 = (ContentFunction) this.fourth;
                    ComposableLambda2 composableLambda2 = (ComposableLambda2) this.fifth;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    ComposeLayouts.DrawLabeledField(str, modifierChain, contentFunction, contentFunction2, composableLambda2, composer, ComposerUtils.changedFlags(24961));
                    return unit;
                }
        }
    }
}
