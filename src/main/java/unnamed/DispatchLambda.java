/*
 * Bundles up to four captured objects and a kind code into one ContentFunction whose invoke(a, b)
 * runs the body for that kind. Each constructor either fixes the kind or takes it as an argument,
 * and stores the captures in first to fourth, sometimes in a shuffled argument order. Each branch
 * casts the captures back to the types it needs, so captures built for one kind can fail with
 * ClassCastException under another. In every branch except 4, a is the UiComposer and b the
 * Integer change flags, and the branch builds its content directly or forwards to another
 * composable. Branch 4 handles a drag event and auto-scrolls a list.
 */
package unnamed;

import android.content.Context;

import com.edge11.app.forexcalculators.beta.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable lambda shared by several screens; `kind` selects which body runs.
public final class DispatchLambda implements ContentFunction {
    /**
     * The four untyped captures. What each one holds is decided only by the casts at the start of
     * each case in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Chooses the branch in invoke. Values 0 to 17 each have a case; any other value, such as the
     * 18 set by one constructor, runs the default branch.
     */
    public final int kind;

    /**
     * Kind 8. The repository is stored in third and the value holder in second, matching the casts
     * in case 8 rather than the parameter order.
     */
    public DispatchLambda(Callback first, CalculatorRepository2 third, ValueHolder2 second, ForexCalculatorViewModel fourth) {
        this.kind = 8;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * In the composer branches, b's bit 0 and whether its low two bits equal 2 go to
     * shouldExecute. When it returns false, skipToGroupEnd skips the group and nothing is emitted
     * again.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        // Used by createNode whenever the composer is inserting a node for the first time.
        NodeConstructor nodeFactory = LayoutNodeFactories.nodeConstructor;
        // Marks a remembered slot that was never written. Every remember step below compares
        // against it by identity to decide whether to build and store a new object.
        SlotMarker marker = ComposerSentinels.EMPTY;
        // Every branch returns this shared unit value.
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ModifierChain modifierChain = (ModifierChain) first;
                ValueHolder2 holder = (ValueHolder2) second;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) third;
                StateHolder2 holder1 = (StateHolder2) fourth;
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // rememberedValue takes no key, so each call reads the next remembered slot in
                    // order, and the remember steps in a branch must keep the same order on every
                    // pass. This slot is not keyed on holder: the StateMapperLambda is built only
                    // while the slot is empty.
                    Object value = composer.rememberedValue();
                    if (value == marker) {
                        value = new StateMapperLambda(8, holder);
                        composer.updateRememberedValue(value);
                    }
                    // The remembered mapper is applied to the incoming modifier chain before the
                    // chain is materialized on the box node.
                    ModifierChain newChain = ComposeHelpersKt.mapModifier(modifierChain, (ValueMapper) value);
                    BoxMeasurePolicy policy =
                            BoxFactory.boxMeasurePolicy(Alignment2.boxAlignment, true);
                    // Folds the 64-bit composer key into an int by XOR of its two halves. A key of
                    // 4294967298 (2^32 + 2) gives 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer.key);
                    ComposeContext context = composer.currentCompositionLocalMap();
                    ModifierChain modifierChain2 =
                            ComposeNodeFactory.materialize(composer, newChain);
                    NodeCompanion.INSTANCE.getClass();
                    // On first composition a new node is built from nodeFactory; otherwise the
                    // node from the last pass is reused. Either way the group is closed by
                    // endNode(true) at the end of the branch.
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are set in a fixed order: measure policy, composition
                    // locals, key hash, then the materialized modifier. The nodes in case 1 follow
                    // the same order.
                    ComposerHelper.updateNode(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
                    ComposerHelper.updateNode(ComposeKeys.SET_LOCALS, composer, context);
                    Integer key = compositeKey;
                    ComposerHelper.updateNode(ComposeKeys.SET_KEY_HASH, composer, key);
                    ComposerHelper.applyPendingUpdates(composer);
                    ComposerHelper.updateNode(ComposeKeys.SET_MODIFIER, composer, modifierChain2);
                    // The caller's content runs inside the box with zero change flags, after the
                    // node is fully configured.
                    composableLambda2.invoke(composer, 0);
                    // A second remembered slot, read after the content, so its position follows
                    // the content's own slots. Like the first, it is created only when empty; it
                    // is then bound through holder1 with flags 6.
                    Object snapState = composer.rememberedValue();
                    if (snapState == marker) {
                        snapState = new StateCallbackLambda(24, holder);
                        composer.updateRememberedValue(snapState);
                    }
                    holder1.bind((Callback) snapState, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Settings panel: a padded column. When preferences are loaded it holds the layout
            // choice, three labelled switches and a Done button.
            case 1: {
                // The four property keys are held in locals because every node in this branch sets
                // all four.
                NodeProperty setModifier = ComposeKeys.SET_MODIFIER;
                NodeProperty setKeyHash = ComposeKeys.SET_KEY_HASH;
                NodeProperty setLocals = ComposeKeys.SET_LOCALS;
                NodeProperty setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                UserPreferences currentPrefs = (UserPreferences) first;
                CalculatorRepository2 localViewModel = (CalculatorRepository2) second;
                ContentWrapper contentWrapper = (ContentWrapper) third;
                Callback localNavController = (Callback) fourth;
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    ModifierChain paddedModifier = PaddingModifier.padding(fillModifier, 22.0F, 15.0F, 22.0F, 0.0F);
                    ColumnMeasurePolicy policy =
                            LayoutFactory.create(ArrangementSet.Top, Alignment2.columnAlignment, composer, 0);
                    int compositeKey = Long.hashCode(composer.key);
                    ComposeContext context = composer.currentCompositionLocalMap();
                    ModifierChain modifierChain2 = ComposeNodeFactory.materialize(composer, paddedModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.updateNode(setMeasurePolicy, composer, policy);
                    ComposerHelper.updateNode(setLocals, composer, context);
                    // Drawing.updateInt sets the key hash here in place of the boxed updateNode
                    // call used in case 0.
                    Drawing.updateInt(compositeKey, composer, setKeyHash, composer);
                    ComposerHelper.updateNode(setModifier, composer, modifierChain2);
                    // Without preferences the column is left empty. Each branch opens a
                    // replaceable group with its own key, 1700566140 or 1707318126, and closes it
                    // with endNode(false), so the filled and empty shapes are kept apart.
                    if (currentPrefs != null) {
                        composer.startReplaceableGroup(1700566140);
                        String layoutTitle =
                                ComposeDefaults.stringResource(R.string.layout, composer);
                        long labelColor =
                        ((AppColors) composer.consume(LocalAppColors.KEY)).textColor;
                        TextAppearance labelStyle =
                        ((AppTypography) composer.consume(TextStylesKey.KEY)).labelStyle;
                        ModifierChain labelModifier = PaddingModifier.paddingWithFlags(fillModifier, 8.0F, 0.0F, 8.0F, 10.0F, 2);
                        // Three mode keys are paired with localized labels in the order default,
                        // paged, ticket, and mapOf then turns them into a map.
                        LabelPair[] modePairs = new LabelPair[3];
                        TextFactory.text(layoutTitle, labelModifier, labelColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 0, 0, 131064);
                        String defaultMode = ComposeDefaults.stringResource(R.string.default_mode, composer);
                        modePairs[0] = new LabelPair("", defaultMode);
                        String pagedMode = ComposeDefaults.stringResource(R.string.paged_mode, composer);
                        modePairs[1] = new LabelPair("paged", pagedMode);
                        String ticketMode = ComposeDefaults.stringResource(R.string.ticket_mode, composer);
                        modePairs[2] = new LabelPair("ticket", ticketMode);
                        Map modesMap = MapFactory.mapOf(modePairs);
                        // One ChoiceItem(key, label, null) is added per map entry. options
                        // therefore has modesMap.size() entries, three for these distinct keys, in
                        // the map's iteration order.
                        ArrayList options = new ArrayList<>(modesMap.size());
                        for (Map.Entry entry : (Set<Map.Entry>) modesMap.entrySet()) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            options.add(new ChoiceItem(key, value, null));
                        }
                        // The stored layout mode key, passed to ChoiceGroup alongside the options.
                        String selectedLayout =
                                currentPrefs.layoutMode;
                        // The handler is keyed on localViewModel. A new SettingsLambda is built
                        // when changed reports a different repository or the slot is still empty,
                        // so the callback follows the current repository.
                        boolean changedFlag = composer.changed(localViewModel);
                        Object snapState = composer.rememberedValue();
                        if (changedFlag || snapState == marker) {
                            // The SettingsLambdas in this branch differ only by their code: 3 for
                            // the layout choice here, then 0, 1 and 2 for the commission,
                            // take-profit and leverage switches.
                            snapState = new SettingsLambda(localViewModel, 3);
                            composer.updateRememberedValue(snapState);
                        }
                        IndexColumns.ChoiceGroup(options, selectedLayout, (ValueMapper) snapState,
                                PaddingModifier.paddingWithFlags(PaddingFactory.weight(fillModifier, 1.0F), 8.0F, 0.0F, 8.0F, 20.0F, 2),
                                composer, 3072);
                        // Second header, padded with 8 and 10 around it before the switch rows.
                        String positionSizeTitle =
                                ComposeDefaults.stringResource(R.string.position_size_options, composer);
                        long positionSizeColor = ComposerUtils.colors(composer).textColor;
                        TextAppearance labelStyle2 = ((AppTypography) composer.consume(TextStylesKey.KEY)).labelStyle;
                        TextFactory.text(positionSizeTitle, PaddingModifier.padding(fillModifier, 8.0F, 10.0F, 8.0F, 10.0F),
                                positionSizeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2,
                                composer, 0, 0, 131064);
                        VerticalAlignment rowAlignment =
                                Alignment2.rowAlignment;
                        // Each switch row uses this same weighted, padded modifier and a
                        // Start-arranged row policy with rowAlignment and flags 48.
                        ModifierChain weightedRowModifier = PaddingModifier.paddingWithFlags(PaddingFactory.weight(fillModifier, 1.0F), 8.0F, 0.0F, 8.0F, 0.0F, 8);
                        HorizontalArrangement arrangement2 = ArrangementSet.Start;
                        RowMeasurePolicy rowPolicy = BoxMeasure.measurePolicy(arrangement2, rowAlignment, composer, 48);
                        int compositeKey2 = Long.hashCode(composer.key);
                        ComposeContext context2 = composer.currentCompositionLocalMap();
                        ModifierChain modifier3 = ComposeNodeFactory.materialize(composer, weightedRowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReplaceGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.updateNode(setMeasurePolicy, composer, rowPolicy);
                        ComposerHelper.updateNode(setLocals, composer, context2);
                        Drawing.updateInt(compositeKey2, composer, setKeyHash, composer);
                        ComposerHelper.updateNode(setModifier, composer, modifier3);
                        String riskInc =
                                ComposeDefaults.stringResource(R.string.risk_inc_commission, composer);
                        WeightBuilder rowScope =
                                WeightBuilder.INSTANCE;
                        TextFactory.text(riskInc, rowScope.weight(1.0F, true), ComposerUtils.colors(composer).textColor,
                                Units.dp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262120);
                        // The current value from the preferences. The remembered handler below is
                        // given to the switch as its change callback.
                        boolean riskIncCommission =
                                currentPrefs.riskIncludesCommission;
                        boolean riskIncChanged = composer.changed(localViewModel);
                        Object riskIncLambda = composer.rememberedValue();
                        if (riskIncChanged || riskIncLambda == marker) {
                            riskIncLambda = new SettingsLambda(localViewModel, 0);
                            composer.updateRememberedValue(riskIncLambda);
                        }
                        Async.SwitchRow(riskIncCommission, (ValueMapper) riskIncLambda, null, false, CardComponent.cardColors(ComposerUtils.colors(composer).accentColor, composer), composer, 0);
                        // Closes the commission row before the take-profit row opens. Each row is
                        // a separate node with its own key hash and locals.
                        composer.endNode(true);
                        ModifierChain takeProfitRowModifier = PaddingModifier.paddingWithFlags(PaddingFactory.weight(fillModifier, 1.0F), 8.0F, 0.0F, 8.0F, 0.0F, 8);
                        RowMeasurePolicy takeProfitRowPolicy = BoxMeasure.measurePolicy(arrangement2, rowAlignment, composer, 48);
                        int takeProfitCompositeKey = Long.hashCode(composer.key);
                        ComposeContext takeProfitContext = composer.currentCompositionLocalMap();
                        ModifierChain takeProfitRowNode = ComposeNodeFactory.materialize(composer, takeProfitRowModifier);
                        composer.startReplaceGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.updateNode(setMeasurePolicy, composer, takeProfitRowPolicy);
                        ComposerHelper.updateNode(setLocals, composer, takeProfitContext);
                        Drawing.updateInt(takeProfitCompositeKey, composer, setKeyHash, composer);
                        ComposerHelper.updateNode(setModifier, composer, takeProfitRowNode);
                        TextFactory.text(ComposeDefaults.stringResource(R.string.show_take_profit, composer),
                                rowScope.weight(1.0F, true), ComposerUtils.colors(composer).textColor, Units.dp(15),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        boolean showTakeProfit =
                                currentPrefs.showTakeProfit;
                        boolean showTakeProfitChanged = composer.changed(localViewModel);
                        Object showTakeProfitLambda = composer.rememberedValue();
                        if (showTakeProfitChanged || showTakeProfitLambda == marker) {
                            showTakeProfitLambda = new SettingsLambda(localViewModel, 1);
                            composer.updateRememberedValue(showTakeProfitLambda);
                        }
                        Async.SwitchRow(showTakeProfit, (ValueMapper) showTakeProfitLambda, null, false, CardComponent.cardColors(ComposerUtils.colors(composer).accentColor, composer), composer, 0);
                        // Closes the take-profit row.
                        composer.endNode(true);
                        ModifierChain leverageRowModifier = PaddingModifier.paddingWithFlags(PaddingFactory.weight(fillModifier, 1.0F), 8.0F, 0.0F, 8.0F, 0.0F, 8);
                        RowMeasurePolicy leverageRowPolicy = BoxMeasure.measurePolicy(arrangement2, rowAlignment, composer, 48);
                        int leverageCompositeKey = Long.hashCode(composer.key);
                        ComposeContext leverageContext = composer.currentCompositionLocalMap();
                        ModifierChain leverageRowNode = ComposeNodeFactory.materialize(composer, leverageRowModifier);
                        composer.startReplaceGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.updateNode(setMeasurePolicy, composer, leverageRowPolicy);
                        ComposerHelper.updateNode(setLocals, composer, leverageContext);
                        Drawing.updateInt(leverageCompositeKey, composer, setKeyHash, composer);
                        ComposerHelper.updateNode(setModifier, composer, leverageRowNode);
                        TextFactory.text(ComposeDefaults.stringResource(R.string.show_leverage, composer),
                                rowScope.weight(1.0F, true), ComposerUtils.colors(composer).textColor, Units.dp(15),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        boolean showLeverage = currentPrefs.showLeverage;
                        boolean showLeverageChanged = composer.changed(localViewModel);
                        Object showLeverageLambda = composer.rememberedValue();
                        if (showLeverageChanged || showLeverageLambda == marker) {
                            showLeverageLambda = new SettingsLambda(localViewModel, 2);
                            composer.updateRememberedValue(showLeverageLambda);
                        }
                        Async.SwitchRow(showLeverage, (ValueMapper) showLeverageLambda, null, false, CardComponent.cardColors(ComposerUtils.colors(composer).accentColor, composer), composer, 0);
                        // Closes the leverage row.
                        composer.endNode(true);
                        // Using `|` rather than `||` makes both change checks run on every pass.
                        // The click callback is rebuilt when the content wrapper or the navigation
                        // callback changes, or when the slot is empty.
                        boolean changedFlag2 = composer.changed(contentWrapper) | composer.changedInstance(localNavController);
                        Object clickLambda = composer.rememberedValue();
                        if (changedFlag2 || clickLambda == marker) {
                            clickLambda = new ClickCallback(contentWrapper, localNavController, 0);
                            composer.updateRememberedValue(clickLambda);
                        }
                        // The sheet's Done closes it: it is enabled.
                        CursorUtils.button((Callback) clickLambda,
                                PaddingModifier.paddingWithFlags(PaddingFactory.weight(fillModifier, 1.0F), 8.0F, 20.0F, 8.0F, 0.0F, 8),
                                true, ActionButtonStyles.INSTANCE.buttonStyle, null, null, null, AppComposableSingletons.settingsPanelDone,
                                composer, 805306368);
                        // Closes the replaceable group of the preferences content; the
                        // endNode(true) below then closes the column node.
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(1707318126);
                        composer.endNode(false);
                    }
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Scaffold screen: bar elevation, content padding ContentPadding.of(0, 14), and
            // container colors derived from the theme's bar color.
            case 2: {
                ValueHolder2 holder = (ValueHolder2) second;
                ValueHolder2 holder1 = (ValueHolder2) first;
                SettingsState calculator = (SettingsState) third;
                ArgumentHolder snapState = (ArgumentHolder) fourth;
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float elevation = BarDefaults.elevation;
                    InsetValues padding = ContentPadding.of(0, 14);
                    Object textStyle = CardComponent.containerColors(((AppColors) composer.consume(LocalAppColors.KEY)).barColor, 0L, composer, 30);
                    // Each of the three slots is wrapped by composableLambda with a fixed integer
                    // key. Two are ContentLambda3 bodies with codes 4 and 5 that read holder; the
                    // third is TopBarActions, which receives all four captures.
                    ScaffoldLayout.Scaffold(ComposerHelper.composableLambda(-375842971, new ContentLambda3(4, holder), composer), null,
                            ComposerHelper.composableLambda(-91857433, new ContentLambda3(5, holder), composer),
                            ComposerHelper.composableLambda(1553473232, new TopBarActions(holder, holder1, calculator, snapState), composer),
                            elevation, padding, textStyle, composer, 3462, 130);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String s = (String) first;
                AccountState a2 = (AccountState) second;
                Callback onSelect = (Callback) third;
                ValueMapper setter = (ValueMapper) fourth;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int key = ComposerUtils.keyOf(3457);
                AppComposables.accountContent(s, a2, onSelect, setter, composer, key);
                return unit;
            }
            // Drag handler for a list with a dragged item: a is the pointer change and b the
            // packed drag amount. The branch may start or stop an automatic scroll.
            case 4: {
                ScrollerHolder scroller = (ScrollerHolder) first;
                ValueHolder2 holder = (ValueHolder2) second;
                TaskScope coroutineScope = (TaskScope) third;
                ListPositionState listState = (ListPositionState) fourth;
                LayoutHolder change = (LayoutHolder) a;
                PackedFloats dragAmount = (PackedFloats) b;
                // The change is null-checked and consumed. Its packed amount then goes to
                // scroller.onDrag on every event, whether or not a scroll is running.
                change.getClass();
                change.consume();
                scroller.onDrag(dragAmount.value);
                ScrollJob job = (ScrollJob) holder.getValue();
                // A new scroll is computed only when no job is stored or the stored job is no
                // longer active. Events that arrive during a scroll still reach onDrag but start
                // nothing.
                if (job == null || !job.isActive()) {
                    ListPositionState scrollState = scroller.scrollState;
                    DensityScale delta = scroller.dragOffset;
                    ScrollMetrics metrics = (ScrollMetrics) scroller.draggedItem.getValue();
                    float deltaY;
                    // Without the dragged item's metrics there is nothing to keep in view, and
                    // deltaY stays 0.
                    if (metrics != null) {
                        float top = metrics.offset;
                        float deltaTop = delta.floatValue() + top;
                        float bottom = metrics.offset + metrics.size;
                        float deltaBottom = delta.floatValue() + bottom;
                        // How far the dragged item passes the viewport edge, with a 50px margin
                        Float adjustment;
                        // Dragging down, with offset 900, size 100, a drag offset of 20 and
                        // viewportEnd 1000: the bottom lands at 1020 and the overshoot is 1020 -
                        // 1000 + 50 = 70, so the list scrolls by 70. A result of 0 or less means
                        // no scroll.
                        if (delta.floatValue() > 0.0F) {
                            float overshoot = deltaBottom - scrollState.layoutInfo().viewportEnd + 50.0F;
                            adjustment = overshoot;
                            if (!(overshoot > 0.0F)) {
                                adjustment = null;
                            }
                        } else if (delta.floatValue() < 0.0F) {
                            float overshoot = deltaTop - scrollState.layoutInfo().viewportStart - 50.0F;
                            adjustment = overshoot;
                            if (!(overshoot < 0.0F)) {
                                adjustment = null;
                            }
                        } else {
                            adjustment = null;
                        }
                        if (adjustment != null) {
                            deltaY = adjustment;
                        } else {
                            deltaY = 0.0F;
                        }
                    } else {
                        deltaY = 0.0F;
                    }
                    Number amount = deltaY;
                    // Zero becomes null so that a single null check below decides between starting
                    // a scroll and stopping one.
                    if (deltaY == 0.0F) {
                        amount = null;
                    }
                    if (amount != null) {
                        float value = amount.floatValue();
                        // Launches a ScrollAction over listState with the computed amount. The job
                        // is stored in holder, which the check above reads on the next drag event.
                        holder.setValue(Async.launch(coroutineScope, null, new ScrollAction(listState, value, null, 2), 3));
                    } else {
                        // With nothing to scroll, any job still held is cancelled.
                        ScrollJob existing = (ScrollJob) holder.getValue();
                        if (existing != null) {
                            existing.cancel(null);
                        }
                    }
                }
                return unit;
            }
            case 5: {
                List currency = (List) second;
                String symbol = (String) third;
                ValueMapper onCEvent = (ValueMapper) fourth;
                ModifierChain shape = (ModifierChain) first;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int key = ComposerUtils.keyOf(1);
                IndexColumns.ChoiceGroup(currency, symbol, onCEvent, shape, composer, key);
                return unit;
            }
            case 6: {
                Callback onLoad = (Callback) second;
                ModifierChain modifier = (ModifierChain) first;
                SymbolLoaderParams calculator = (SymbolLoaderParams) third;
                LoaderMessage message = (LoaderMessage) fourth;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int key = ComposerUtils.keyOf(1);
                AppComposables.loadingContent(onLoad, modifier, calculator, message, composer, key);
                return unit;
            }
            case 7: {
                String s = (String) first;
                String s2 = (String) second;
                String tokenC = (String) third;
                BalanceHolder onLogin = (BalanceHolder) fourth;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int key = ComposerUtils.keyOf(1);
                CalculatorUi.ComparisonRow(s, s2, tokenC, (ResultUnit) onLogin, composer, key);
                return unit;
            }
            // Header screen titled with the symbol from holder1, whose value must be a
            // RecordAInputs.
            case 8: {
                Callback onNavigate = (Callback) first;
                CalculatorRepository2 viewModel = (CalculatorRepository2) third;
                ValueHolder2 holder1 = (ValueHolder2) second;
                ForexCalculatorViewModel holder2 = (ForexCalculatorViewModel) fourth;
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = ((RecordAInputs) holder1.getValue()).symbol;
                    // Rebuilt when onNavigate is a different instance, the repository has changed,
                    // or the slot is empty. RepositoryCallback also captures holder1, with code 4.
                    boolean changedOnNavigate = composer.changedInstance(onNavigate) | composer.changed(viewModel);
                    Object snapState1 = composer.rememberedValue();
                    if (changedOnNavigate || snapState1 == marker) {
                        snapState1 = new RepositoryCallback(onNavigate, viewModel, holder1, 4);
                        composer.updateRememberedValue(snapState1);
                    }
                    // The header content is a ViewModelContent over the view model holder and
                    // holder1 with code 3, wrapped under a fixed key.
                    Dimension2.buttonHeader(title, (Callback) snapState1, null,
                            ComposerHelper.composableLambda(703681675, new ViewModelContent(holder2, holder1, 3), composer),
                            composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ColorOwner modifier = (ColorOwner) first;
                ColorSource timer = (ColorSource) second;
                String state = (String) third;
                Callback render = (Callback) fourth;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int keyOf = ComposerUtils.keyOf(65);
                SettingsRows.colorSourceContent(modifier, timer, state, render, composer, keyOf);
                return unit;
            }
            case 10: {
                TemplateActions repaintCursor = (TemplateActions) first;
                String path = (String) third;
                ContentFunction onDown = (ContentFunction) fourth;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int key = ComposerUtils.keyOf(385);
                // second is handed on without a cast.
                CalculatorUi.EventObserver(repaintCursor, this.second, path, onDown, composer, key);
                return unit;
            }
            // Shows the addSymbol card only while the Boolean in second is true; otherwise it
            // emits an empty group under a different key.
            case 11: {
                String key = (String) first;
                Callback onScan = (Callback) third;
                SettingsState presenter = (SettingsState) fourth;
                // second must hold a Boolean; unboxing a null value throws NullPointerException.
                ObservableValue led = (ValueHolder2) second;
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if ((Boolean) led.getValue()) {
                        composer.startReplaceableGroup(2037925383);
                        // The card's click handler is keyed on the key string, onScan and
                        // presenter. A change to any of them builds a new DispatchTask(28, ...).
                        boolean changedResult = composer.changedInstance(key) | composer.changedInstance(onScan) | composer.changed(presenter);
                        Object pinHandler = composer.rememberedValue();
                        if (changedResult || pinHandler == marker) {
                            pinHandler = new DispatchTask(28, key, onScan, presenter);
                            composer.updateRememberedValue(pinHandler);
                        }
                        CardComponent.clickableCard((Callback) pinHandler, null, false, null, null, AppComposableSingletons.addSymbol, composer, 1572864, 62);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(2038554838);
                        composer.endNode(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                CalculatorRepository2 complete = (CalculatorRepository2) first;
                SymbolSearchViewModel viewModel = (SymbolSearchViewModel) second;
                Context context = (Context) third;
                ValueMapper onSymbolSelected = (ValueMapper) fourth;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int key = ComposerUtils.keyOf(9);
                SymbolFilter.symbolSearch(complete, viewModel, context, onSymbolSelected, composer, key);
                return unit;
            }
            case 13: {
                String title = (String) second;
                List accounts = (List) third;
                List pairs = (List) fourth;
                ModifierChain focusChain = (ModifierChain) first;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int key = ComposerUtils.keyOf(1);
                CalculatorUi.createBaseTabData(title, accounts, pairs, focusChain, composer, key);
                return unit;
            }
            case 14: {
                CalculatorRepository2 viewModel = (CalculatorRepository2) first;
                ContentFunction onNavigate = (ContentFunction) second;
                vf0 holder = (vf0) third;
                d76 state = (d76) fourth;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int key = ComposerUtils.keyOf(9);
                TemplatesComposablesKt.TemplatesScreen(viewModel, onNavigate, holder, state, (td2) composer, key);
                return unit;
            }
            case 15: {
                z56 filterBarState = (z56) first;
                List list = (List) second;
                ValueMapper selectedSet = (ValueMapper) third;
                ValueMapper setButtonStart = (ValueMapper) fourth;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int key = ComposerUtils.keyOf(1);
                TemplatesComposablesKt.FilterBar(filterBarState, list, selectedSet, setButtonStart, (td2) composer, key);
                return unit;
            }
            case 16: {
                TemplateListItem screenTitle = (TemplateListItem) first;
                SettingsDao selectedColors = (SettingsDao) second;
                TemplateItemState template = (TemplateItemState) third;
                ItemShape indicatorShape = (ItemShape) fourth;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int key = ComposerUtils.keyOf(114822145);
                screenTitle.renderItem(selectedColors, template, indicatorShape, composer, key);
                return unit;
            }
            case 17: {
                String contentResolver = (String) second;
                Callback updater = (Callback) third;
                ModifierChain destinationSet = (ModifierChain) first;
                ContentFunction composable = (ContentFunction) fourth;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int key = ComposerUtils.keyOf(3073);
                Dimension2.buttonHeader(contentResolver, updater, destinationSet, composable, composer, key);
                return unit;
            }
            // Reached by kind 18 from the five-argument constructor that takes a ModifierChain and
            // two ComposableLambda2, and by any kind outside 0 to 17. It forwards to detailCard.
            default: {
                ModifierChain listenerBuilderBlock200 = (ModifierChain) first;
                ComposableLambda2 calculator = (ComposableLambda2) third;
                ComposableLambda2 onBackdropEndReached = (ComposableLambda2) second;
                ContentFunction composable = (ContentFunction) fourth;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int key = ComposerUtils.keyOf(3505);
                Dimension2.detailCard(listenerBuilderBlock200, calculator, onBackdropEndReached, composable, composer, key);
                return unit;
            }
        }
    }

    /**
     * Kind 4. Stores the scroller, job holder, coroutine scope and list state that case 4 casts
     * back.
     */
    public DispatchLambda(ScrollerHolder first, DragHandler dragHandler, ValueHolder2 second, TaskScope third, ListPositionState fourth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The kind comes from the caller. first is typed ModifierChain, which suits the kinds whose
     * branch casts first to ModifierChain: 0, 5, 13, 17 and the default.
     */
    public DispatchLambda(int flags, int kind, ModifierChain first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Kind 6. The callback goes to second and the modifier to first.
     */
    public DispatchLambda(Callback second, ModifierChain first, SymbolLoaderParams third, LoaderMessage fourth, int flags) {
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 18, which has no case of its own and runs the default branch. The first
     * ComposableLambda2 argument is stored in third.
     */
    public DispatchLambda(ModifierChain first, ComposableLambda2 third, ComposableLambda2 second, ContentFunction fourth, int flags) {
        this.kind = 18;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind 2. The first argument is stored in second and the second in first, matching case 2,
     * where second feeds the content lambdas.
     */
    public DispatchLambda(ValueHolder2 second, ValueHolder2 first, SettingsState third, ArgumentHolder fourth) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General form: the kind comes from the caller and the captures are stored in argument order.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same storage as the general form above.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 11. The Boolean holder passed last is stored in second.
     */
    public DispatchLambda(String first, Callback third, SettingsState fourth, ValueHolder2 second) {
        this.kind = 11;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Kind 17. The title string goes to second and the modifier to first, as case 17 expects.
     */
    public DispatchLambda(String second, Callback third, ModifierChain first, ContentFunction fourth, int flags) {
        this.kind = 17;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }
}
