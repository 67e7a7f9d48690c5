/*
 * Renders one step of a multi-step trade calculator form inside a vertically scrolling, padded
 * column, chosen by the integer step argument. Each step reads current inputs from formState and
 * per-field error flags from validationState, and sends edits back through callbacks built around
 * the actions object and the focus tracker. Those callbacks are kept in the composer's remembered
 * slots and rebuilt only when the objects they capture change. Every group or node started on the
 * composer is ended on each path, so its group structure lines up across recompositions.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class OrderFormContent implements Callback3 {
    /**
     * Converted with DensityInfo.toDp to size the column's bottom padding, and passed on unchanged
     * to every field widget.
     */
    public final int contentWidth;
    public final ImageRef order;
    public final Callback onDismiss;
    public final InstrumentSource viewModel;
    public final UiScope navigator;
    public final boolean showConversion;
    /**
     * Focus tracker: each field compares focusedField() with its own string id, and the
     * FocusRequestHandler callbacks capture this instance.
     */
    public final SelectionState testTags;
    public final FocusController focus;
    public final ForexCalculatorViewModel actions;
    /**
     * When true, step 1 shows an optional hint for the balance, suppresses the balance error flag,
     * and adds an optional hint to the risk field.
     */
    public final boolean balanceOptional;
    public final Callback1 onBalanceChanged;
    public final ValueHolder2 formState;
    public final ValueHolder2 conversionState;
    public final ValueHolder2 customPriceState;
    public final ValueHolder2 validationState;
    public final boolean enabled;
    public final SummaryRow riskWarning;
    public final SummaryRow riskHint;
    public final Callback1 onRiskChange;
    /**
     * When non-null, step 1 marks the risk field invalid and shows this text as an error below it.
     */
    public final String errorMessage;
    /**
     * Wrapped once in a StateToggle and passed to the currency presets as their toggle callback.
     */
    public final ValueHolder2 sellState;
    /**
     * Stop-loss type index read in step 2: 0 selects pips, 1 selects price, and any other value
     * selects percent. It also picks whether the entry-price hint says optional (0) or required.
     */
    public final IntValueHolder lotType;
    public final ValueHolder2 lotSize;
    /**
     * When true, the stop-loss field is flagged invalid even when validation returns no error.
     */
    public final boolean isRequired;
    /**
     * One choice list shared by the stop-loss and take-profit type selectors.
     */
    public final List options;
    public final String longLabel;
    public final Callback1 onStopLossChange;
    public final IntValueHolder takeProfitType;
    /**
     * When true, the take-profit field is flagged invalid even when validation returns no error.
     */
    public final boolean takeProfitOptional;
    public final String shortLabel;
    public final Callback1 onTakeProfitChange;

    /**
     * Only stores the arguments; invoke reads them again on every composition.
     */
    public OrderFormContent(int contentWidth, ImageRef order, Callback onDismiss, InstrumentSource viewModel,
            UiScope navigator, boolean showConversion, SelectionState testTags, FocusController focus,
            ForexCalculatorViewModel actions, boolean balanceOptional, Callback1 onBalanceChanged, ValueHolder2 formState,
            ValueHolder2 conversionState, ValueHolder2 customPriceState, ValueHolder2 validationState,
            boolean enabled, SummaryRow riskWarning, SummaryRow riskHint, Callback1 onRiskChange,
            String errorMessage, ValueHolder2 sellState, IntValueHolder lotType, ValueHolder2 lotSize,
            boolean isRequired, List options, String longLabel, Callback1 onStopLossChange,
            IntValueHolder takeProfitType, boolean takeProfitOptional, String shortLabel,
            Callback1 onTakeProfitChange) {
        this.contentWidth = contentWidth;
        this.order = order;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.showConversion = showConversion;
        this.testTags = testTags;
        this.focus = focus;
        this.actions = actions;
        this.balanceOptional = balanceOptional;
        this.onBalanceChanged = onBalanceChanged;
        this.formState = formState;
        this.conversionState = conversionState;
        this.customPriceState = customPriceState;
        this.validationState = validationState;
        this.enabled = enabled;
        this.riskWarning = riskWarning;
        this.riskHint = riskHint;
        this.onRiskChange = onRiskChange;
        this.errorMessage = errorMessage;
        this.sellState = sellState;
        this.lotType = lotType;
        this.lotSize = lotSize;
        this.isRequired = isRequired;
        this.options = options;
        this.longLabel = longLabel;
        this.onStopLossChange = onStopLossChange;
        this.takeProfitType = takeProfitType;
        this.takeProfitOptional = takeProfitOptional;
        this.shortLabel = shortLabel;
        this.onTakeProfitChange = onTakeProfitChange;
    }

    /**
     * Arguments arrive boxed: the step index, the Composer, and a bit mask describing whether the
     * step argument is known to have changed.
     */
    @Override
    public final Object invoke(Object stepArg, Object composerArg, Object changedArg) {
        int step = (Integer) stepArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalArrangement top = Arrangements.top;
        // If neither bit 2 nor bit 4 (mask 6) is set, the composer is asked about the step. It
        // adds 4 when the step changed and 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(step) ? 4 : 2;
        }
        // The body may be skipped only when the mask bits 16, 2 and 1 read exactly 16 and 2. For
        // example, a mask of 18 gives 18 & 0x13 = 18, so the second argument is false and the
        // composer may skip to the group end. A mask of 4 gives 0, so the body must run.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier scrolled = SizeModifiers.apply(ScrollModifiers.verticalScroll(RootModifiers.base,
                    ScrollModifiers.rememberScrollState(composer), true), SizeModifiers.fullWidth);
            float spacing = Dimens.spacing;
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.density);
            int contentWidth = this.contentWidth;
            // Left and right padding are 20 and top is 18. The bottom is 12 plus
            // toDp(contentWidth), so if toDp returns 40 the bottom padding is 52.
            Modifier padded = PaddingModifiers.padding(scrolled, 20.0F, 18.0F, 20.0F,
                    density.toDp(contentWidth) + 12.0F);
            // Children of the outer column are spaced 15 apart and aligned to the start.
            SpacedArrangement spaced = new SpacedArrangement(15.0F, true, new SpacingAlignment(4));
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(spaced, start, composer, 0);
            // The composer's compound key hash is folded to an int here and stored on the node
            // below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeNodeFactory.materializeModifier(composer, padded);
            ComposerHelper.companion.getClass();
            // Starts the outer column node; the matching end(true) after the step dispatch closes
            // it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.constructor;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.measurePolicy;
            // Measure policy, composition locals, key hash and modifier are pushed onto the
            // current node in this order. The same sequence is repeated for each nested column
            // below.
            ComposeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeKeys.compositionLocals;
            ComposeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.compositeKeyHash;
            ComposeUpdater.set(setKeyHash, composer, boxedKeyHash);
            ComposeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.modifier;
            ComposeUpdater.set(setModifier, composer, columnModifier);
            ImageRef order = this.order;
            SelectionState testTags = this.testTags;
            FocusController focus = this.focus;
            ForexCalculatorViewModel actions = this.actions;
            ValueHolder2 formState = this.formState;
            ValueHolder2 validation = validationState;
            EmptyItems emptyList = EmptyItems.INSTANCE;
            EmptyMarker empty = ComposerConstants.empty;
            // A step other than 0, 1 or 2 opens and immediately closes an empty group, so nothing
            // is drawn but the group count stays balanced.
            if (step != 0) {
                BaseModifier baseModifier = BaseModifier.INSTANCE;
                if (step != 1) {
                    if (step != 2) {
                        composer.startReplaceGroup(-964814220);
                        composer.end(false);
                    } else {
                        // Step 2: order direction, entry price, stop loss and take profit
                        composer.startReplaceGroup(-970597952);
                        String direction = ((RecordAInputs) formState.getValue()).orderType;
                        boolean directionActionsChanged = composer.changedInstance(actions);
                        // Remember pattern used throughout: the cached callback is reused unless a
                        // captured object changed or the slot still holds the empty marker. In
                        // either of those cases a new callback is built and written back into the
                        // slot.
                        Object onDirectionChange = composer.rememberedValue();
                        if (directionActionsChanged || onDirectionChange == empty) {
                            onDirectionChange = new FieldUpdater(actions, formState, 6);
                            composer.updateRememberedValue(onDirectionChange);
                        }
                        // The direction toggle receives the current order type, localized long and
                        // short labels, and 6 units of bottom padding.
                        DirectionToggle.render(direction, (Callback1) onDirectionChange,
                                Closer.getString(com.edge11.app.forexcalculators.beta.R.string.order_long, composer),
                                Closer.getString(com.edge11.app.forexcalculators.beta.R.string.order_short, composer),
                                PaddingModifiers.paddingWithDefaults(baseModifier, 0.0F, 0.0F, 0.0F, 6.0F, 7),
                                composer, 24576);
                        String entryPrice = ((RecordAInputs) formState.getValue()).entryPrice;
                        String entryLabel = Closer.getString(com.edge11.app.forexcalculators.beta.R.string.entry_price,
                                composer);
                        IntValueHolder stopLossType = lotType;
                        int groupKey;
                        int hintRes;
                        // Each hint choice gets its own group key, so switching the stop-loss type
                        // between 0 and non-zero swaps the group rather than rewriting it.
                        if (stopLossType.getIntValue() == 0) {
                            groupKey = -969586949;
                            hintRes = com.edge11.app.forexcalculators.beta.R.string.optional;
                        } else {
                            groupKey = -969492709;
                            hintRes = com.edge11.app.forexcalculators.beta.R.string.required;
                        }
                        String entryHint = ComposeDefaults.groupString(composer, groupKey, hintRes, composer, false);
                        // Focus is matched by string id; only the field whose id equals
                        // focusedField() renders as focused.
                        boolean entryFocused = Checks.areEqual(testTags.focusedField(), "entryPrice");
                        boolean entryError = ((StateUpdate) validation.getValue()).entryPrice;
                        KeyboardActionSet entryActions = KeyboardActionsFactory.forFocus(focus);
                        // The trailing content captures actions, lotSize and formState and is
                        // registered under a fixed key so it keeps its identity across
                        // recompositions.
                        ComposableLambdaRef entryTrailing = ComposeUpdater.composableLambda(47774867,
                                new FormContentHandler(actions, lotSize, formState, 0), composer);
                        boolean entryActionsChanged = composer.changedInstance(actions);
                        Object onEntryChange = composer.rememberedValue();
                        if (entryActionsChanged || onEntryChange == empty) {
                            onEntryChange = new FieldUpdater(actions, formState, 7);
                            composer.updateRememberedValue(onEntryChange);
                        }
                        Callback1 entryChangeHandler = (Callback1) onEntryChange;
                        boolean entryTagsChanged = composer.changedInstance(testTags);
                        Object onEntryFocus = composer.rememberedValue();
                        if (entryTagsChanged || onEntryFocus == empty) {
                            onEntryFocus = new FocusRequestHandler(testTags, 22);
                            composer.updateRememberedValue(onEntryFocus);
                        }
                        Callback entryFocusHandler = (Callback) onEntryFocus;
                        ValueHolder2 formValue = formState;
                        // The entry field's error flag comes straight from the validation state,
                        // with no extra override.
                        TradeFieldCard.show(null, entryPrice, entryLabel, entryHint, entryTrailing, false, null,
                                entryActions, null, null, entryChangeHandler, entryError, entryFocusHandler,
                                entryFocused, contentWidth, false, false, 0, 0, false, composer, 196608, 0, 0,
                                16268753);
                        RecordAInputs stopLossInputs = (RecordAInputs) formValue.getValue();
                        int stopLossMode = stopLossType.getIntValue();
                        stopLossInputs.getClass();
                        // Stop-loss validation passes the selected mode, the three stored forms of
                        // the level, the entry price, true in the sixth position, and whether the
                        // order is long. Any order type other than "short" counts as long. A
                        // non-null result is used below as a string resource id for the error
                        // text.
                        Number stopLossError = FormNavKt.validateLevel(stopLossMode, stopLossInputs.stoplossPrice,
                                stopLossInputs.stoplossPips, stopLossInputs.stoplossPercent,
                                stopLossInputs.entryPrice, true, !Checks.areEqual(stopLossInputs.orderType, "short"),
                                true);
                        // The stop-loss selector and its error text sit in their own start-aligned
                        // column node, built in the same create-or-reuse sequence as the outer
                        // column.
                        ColumnMeasurePolicy stopLossPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer,
                                0);
                        int stopLossKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext stopLossLocals = composer.getCurrentCompositionLocalMap();
                        Modifier stopLossModifier = ComposeNodeFactory.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setPolicy, composer, stopLossPolicy);
                        ComposeUpdater.set(setLocals, composer, stopLossLocals);
                        ComposeDefaults.setKeyHash(stopLossKeyHash, composer, setKeyHash, composer);
                        ComposeUpdater.set(setModifier, composer, stopLossModifier);
                        int stopLossLabelMode = stopLossType.getIntValue();
                        // Label resource by mode: 0 is pips, 1 is price, and anything else is
                        // percent.
                        String stopLossLabel = Closer.getString(stopLossLabelMode != 0
                                ? stopLossLabelMode != 1
                                        ? com.edge11.app.forexcalculators.beta.R.string.stoploss_percent
                                        : com.edge11.app.forexcalculators.beta.R.string.stoploss_price
                                : com.edge11.app.forexcalculators.beta.R.string.stoploss_pips, composer);
                        int stopLossSelected = stopLossType.getIntValue();
                        // The price type edits stoplossPrice, while the pip and percent types
                        // share stoplossPips. The input mode is 0 for price and 1 otherwise.
                        String stopLossValue = stopLossType.getIntValue() == 1
                                ? ((RecordAInputs) formValue.getValue()).stoplossPrice
                                : ((RecordAInputs) formValue.getValue()).stoplossPips;
                        int stopLossInputMode = stopLossType.getIntValue() == 1 ? 0 : 1;
                        boolean stopLossInvalid;
                        // The flag is false only when validation found no error and isRequired is
                        // false; either one alone marks the field invalid.
                        if (stopLossError == null && !isRequired) {
                            stopLossInvalid = false;
                        } else {
                            stopLossInvalid = true;
                        }
                        KeyboardActionSet stopLossActions = KeyboardActionsFactory.forFocus(focus);
                        boolean stopLossFocused = Checks.areEqual(testTags.focusedField(), "stoploss");
                        // The type-change callback is rebuilt whenever the type holder itself
                        // changes, so it always writes to the current holder.
                        boolean stopLossTypeChanged = composer.changed(stopLossType);
                        Object onStopLossTypeChange = composer.rememberedValue();
                        if (stopLossTypeChanged || onStopLossTypeChange == empty) {
                            onStopLossTypeChange = new IntValueSetter(stopLossType, 4);
                            composer.updateRememberedValue(onStopLossTypeChange);
                        }
                        Callback1 stopLossTypeHandler = (Callback1) onStopLossTypeChange;
                        boolean stopLossTagsChanged = composer.changedInstance(testTags);
                        Object onStopLossFocus = composer.rememberedValue();
                        if (stopLossTagsChanged || onStopLossFocus == empty) {
                            onStopLossFocus = new FocusRequestHandler(testTags, 23);
                            composer.updateRememberedValue(onStopLossFocus);
                        }
                        Callback stopLossFocusHandler = (Callback) onStopLossFocus;
                        List options = this.options;
                        // The stop-loss selector takes the shared options, the current type,
                        // longLabel and onStopLossChange for edits. It is given no hint text.
                        ButtonLambda.render(stopLossLabel, options, stopLossSelected, stopLossTypeHandler, longLabel,
                                onStopLossChange, stopLossValue, stopLossInputMode, null, stopLossInvalid, null,
                                stopLossActions, false, null, false, false, stopLossFocusHandler, stopLossFocused,
                                contentWidth, composer, 0, 128256);
                        // Keys differ by one between the no-error and error branches, so showing
                        // or hiding the error text swaps the group cleanly.
                        if (stopLossError == null) {
                            composer.startReplaceGroup(-798727293);
                        } else {
                            composer.startReplaceGroup(-798727292);
                            FormNavKt.errorText(Closer.getString(stopLossError.intValue(), composer), composer, 0);
                        }
                        // Closes the error-text group.
                        composer.end(false);
                        // Closes the stop-loss column node.
                        composer.end(true);
                        // The take-profit block is drawn only when an order exists and its
                        // takeProfitEnabled flag is set; otherwise an empty group keeps the
                        // structure aligned.
                        if (order != null && order.takeProfitEnabled) {
                            composer.startReplaceGroup(-966548856);
                            RecordAInputs takeProfitInputs = (RecordAInputs) formValue.getValue();
                            IntValueHolder profitType = takeProfitType;
                            int takeProfitMode = profitType.getIntValue();
                            takeProfitInputs.getClass();
                            // Take-profit validation mirrors the stop-loss call but passes false
                            // in the sixth position. Long is again any order type other than
                            // "short".
                            Number takeProfitError = FormNavKt.validateLevel(takeProfitMode,
                                    takeProfitInputs.takeProfitPrice, takeProfitInputs.takeProfitPips,
                                    takeProfitInputs.takeProfitPercent, takeProfitInputs.entryPrice, false,
                                    !Checks.areEqual(takeProfitInputs.orderType, "short"), true);
                            ColumnMeasurePolicy takeProfitPolicy = LayoutFactory.columnMeasurePolicy(top, start,
                                    composer, 0);
                            int takeProfitKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeContext takeProfitLocals = composer.getCurrentCompositionLocalMap();
                            Modifier takeProfitModifier = ComposeNodeFactory.materializeModifier(composer,
                                    baseModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(setPolicy, composer, takeProfitPolicy);
                            ComposeUpdater.set(setLocals, composer, takeProfitLocals);
                            ComposeDefaults.setKeyHash(takeProfitKeyHash, composer, setKeyHash, composer);
                            ComposeUpdater.set(setModifier, composer, takeProfitModifier);
                            int takeProfitLabelMode = profitType.getIntValue();
                            String takeProfitLabel = Closer.getString(takeProfitLabelMode != 0
                                    ? takeProfitLabelMode != 1
                                            ? com.edge11.app.forexcalculators.beta.R.string.takeprofit_percent
                                            : com.edge11.app.forexcalculators.beta.R.string.takeprofit_price
                                    : com.edge11.app.forexcalculators.beta.R.string.takeprofit_pips, composer);
                            // Unlike the stop loss, the take-profit selector always shows the
                            // optional hint.
                            String takeProfitHint = Closer.getString(
                                    com.edge11.app.forexcalculators.beta.R.string.optional, composer);
                            int takeProfitSelected = profitType.getIntValue();
                            String takeProfitValue = profitType.getIntValue() == 1
                                    ? ((RecordAInputs) formValue.getValue()).takeProfitPrice
                                    : ((RecordAInputs) formValue.getValue()).takeProfitPips;
                            int takeProfitInputMode = profitType.getIntValue() == 1 ? 0 : 1;
                            // As with the stop loss, the field is valid only when validation
                            // returns null and takeProfitOptional is false.
                            boolean takeProfitInvalid = takeProfitError != null || takeProfitOptional;
                            KeyboardActionSet takeProfitActions = KeyboardActionsFactory.forFocus(focus);
                            boolean takeProfitFocused = Checks.areEqual(testTags.focusedField(), "takeProfit");
                            boolean takeProfitTypeChanged = composer.changed(profitType);
                            Object onTakeProfitTypeChange = composer.rememberedValue();
                            if (takeProfitTypeChanged || onTakeProfitTypeChange == empty) {
                                onTakeProfitTypeChange = new IntValueSetter(profitType, 5);
                                composer.updateRememberedValue(onTakeProfitTypeChange);
                            }
                            Callback1 takeProfitTypeHandler = (Callback1) onTakeProfitTypeChange;
                            boolean takeProfitTagsChanged = composer.changedInstance(testTags);
                            Object onTakeProfitFocus = composer.rememberedValue();
                            if (takeProfitTagsChanged || onTakeProfitFocus == empty) {
                                onTakeProfitFocus = new FocusRequestHandler(testTags, 24);
                                composer.updateRememberedValue(onTakeProfitFocus);
                            }
                            Callback takeProfitFocusHandler = (Callback) onTakeProfitFocus;
                            ButtonLambda.render(takeProfitLabel, options, takeProfitSelected, takeProfitTypeHandler,
                                    shortLabel, onTakeProfitChange, takeProfitValue, takeProfitInputMode, null,
                                    takeProfitInvalid, null, takeProfitActions, false, takeProfitHint, false, false,
                                    takeProfitFocusHandler, takeProfitFocused, contentWidth, composer, 0, 111872);
                            if (takeProfitError == null) {
                                composer.startReplaceGroup(531249982);
                            } else {
                                composer.startReplaceGroup(531249983);
                                FormNavKt.errorText(Closer.getString(takeProfitError.intValue(), composer), composer,
                                        0);
                            }
                            // Closes the take-profit error group, then the take-profit column
                            // node, then the take-profit replace group.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-964845964);
                            composer.end(false);
                        }
                        // Closes the step-2 group opened before the direction toggle.
                        composer.end(false);
                    }
                } else {
                    // Step 1: account balance, risk and account currency
                    composer.startReplaceGroup(-974312589);
                    String balance = ((RecordAInputs) formState.getValue()).balance;
                    // Starts invalid and is cleared further down only when there is no
                    // errorMessage and the active risk mode has no validation flag.
                    boolean riskInvalid = true;
                    String balanceLabel = Closer.getString(
                            com.edge11.app.forexcalculators.beta.R.string.account_balance, composer);
                    boolean balanceIsOptional = balanceOptional;
                    String balanceHint = Closer.getString(balanceIsOptional
                            ? com.edge11.app.forexcalculators.beta.R.string.optional
                            : com.edge11.app.forexcalculators.beta.R.string.required, composer);
                    boolean balanceInvalid;
                    // The balance is flagged only when validation marked it and the balance is not
                    // optional.
                    if (((StateUpdate) validation.getValue()).balance && !balanceIsOptional) {
                        balanceInvalid = true;
                    } else {
                        balanceInvalid = false;
                    }
                    KeyboardActionSet balanceActions = KeyboardActionsFactory.forFocus(focus);
                    boolean balanceFocused = Checks.areEqual(testTags.focusedField(), "balance");
                    ValueHolder2 balanceState;
                    // balanceState is the same holder as formState; it is aliased for use by the
                    // risk and currency code below.
                    ComposableLambdaRef balanceTrailing = ComposeUpdater.composableLambda(-518598817,
                            new LabelContent(8, balanceState = formState), composer);
                    boolean balanceTagsChanged = composer.changedInstance(testTags);
                    Object onBalanceFocus = composer.rememberedValue();
                    if (balanceTagsChanged || onBalanceFocus == empty) {
                        onBalanceFocus = new FocusRequestHandler(testTags, 20);
                        composer.updateRememberedValue(onBalanceFocus);
                    }
                    Callback balanceFocusHandler = (Callback) onBalanceFocus;
                    // The balance field's edits go straight to the onBalanceChanged callback
                    // supplied by the caller, not through a remembered FieldUpdater.
                    TradeFieldCard.show(null, balance, balanceLabel, balanceHint, null, false, null, balanceActions,
                            balanceTrailing, null, onBalanceChanged, balanceInvalid, balanceFocusHandler,
                            balanceFocused, contentWidth, false, false, 0, 0, false, composer, 0, 48, 0, 16266737);
                    // The risk field and its error text share their own column node, built with
                    // the same create-or-reuse sequence.
                    ColumnMeasurePolicy riskPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
                    int riskKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext riskLocals = composer.getCurrentCompositionLocalMap();
                    Modifier riskModifier = ComposeNodeFactory.materializeModifier(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setPolicy, composer, riskPolicy);
                    ComposeUpdater.set(setLocals, composer, riskLocals);
                    ComposeDefaults.setKeyHash(riskKeyHash, composer, setKeyHash, composer);
                    ComposeUpdater.set(setModifier, composer, riskModifier);
                    String riskLabel = Closer.getString(com.edge11.app.forexcalculators.beta.R.string.risk,
                            composer);
                    // Risk mode 0 is the first of the two modes; the same test picks which
                    // validation flag is checked below.
                    boolean firstRiskMode = ((RecordAInputs) balanceState.getValue()).riskMode == 0;
                    // The non-short-circuit | makes both changedInstance checks run every time, so
                    // neither comparison is skipped when the first one reports a change.
                    boolean riskHandlerChanged = composer.changedInstance(actions) | composer.changedInstance(testTags);
                    Object onRiskModeChange = composer.rememberedValue();
                    ValueHolder2 riskState;
                    if (!riskHandlerChanged && onRiskModeChange != empty) {
                        riskState = balanceState;
                    } else {
                        onRiskModeChange = new RiskModeHandler(25, actions, testTags, riskState = balanceState);
                        composer.updateRememberedValue(onRiskModeChange);
                    }
                    Callback riskModeHandler = (Callback) onRiskModeChange;
                    String riskRequired = Closer.getString(com.edge11.app.forexcalculators.beta.R.string.required,
                            composer);
                    String riskOptionalHint;
                    // The risk field gets an optional hint only when the balance is optional.
                    // Otherwise an empty group is emitted and the hint is null.
                    if (balanceIsOptional) {
                        riskOptionalHint = ComposeDefaults.groupString(composer, 209648312,
                                com.edge11.app.forexcalculators.beta.R.string.optional, composer, false);
                    } else {
                        composer.startReplaceGroup(-2090799130);
                        composer.end(false);
                        riskOptionalHint = null;
                    }
                    String error = errorMessage;
                    // Mode 0 checks the riskPercent flag and any other mode checks riskAmount.
                    // With no errorMessage, mode 0 and riskPercent false, the field is marked
                    // valid.
                    if (error == null && (((RecordAInputs) riskState.getValue()).riskMode == 0
                            ? !((StateUpdate) validation.getValue()).riskPercent
                            : !((StateUpdate) validation.getValue()).riskAmount)) {
                        riskInvalid = false;
                    }
                    KeyboardActionSet riskActions = KeyboardActionsFactory.forFocus(focus);
                    boolean riskTagsChanged = composer.changedInstance(testTags);
                    Object onRiskFocus = composer.rememberedValue();
                    if (riskTagsChanged || onRiskFocus == empty) {
                        onRiskFocus = new FocusRequestHandler(testTags, 21);
                        composer.updateRememberedValue(onRiskFocus);
                    }
                    Callback riskFocusHandler = (Callback) onRiskFocus;
                    boolean riskFocused = Checks.areEqual(testTags.focusedField(), "risk");
                    FormNavKt.riskField(riskLabel, riskWarning, riskHint, firstRiskMode, onRiskChange,
                            riskModeHandler, null, riskRequired, riskOptionalHint, riskInvalid, riskActions,
                            riskFocusHandler, riskFocused, contentWidth, composer, 0, 64);
                    // The errorMessage text is shown in its own keyed group only when it is
                    // non-null.
                    if (error == null) {
                        composer.startReplaceGroup(-2090278764);
                    } else {
                        composer.startReplaceGroup(-2090278763);
                        FormNavKt.errorText(error, composer, 0);
                    }
                    composer.end(false);
                    // Closes the risk column node.
                    composer.end(true);
                    List currencies;
                    // With no order or no currency list, the presets receive the empty item list
                    // instead of null.
                    if (order == null || (currencies = order.currencyOptions) == null) {
                        currencies = emptyList;
                    }
                    String accountCurrency = ((RecordAInputs) riskState.getValue()).currency;
                    // The currency hint is null when there is no order.
                    String currencyHint = order != null ? order.currencyHint : null;
                    boolean currencyActionsChanged = composer.changedInstance(actions);
                    Object onCurrencyChange = composer.rememberedValue();
                    if (currencyActionsChanged || onCurrencyChange == empty) {
                        onCurrencyChange = new FieldUpdater(actions, riskState, 5);
                        composer.updateRememberedValue(onCurrencyChange);
                    }
                    Callback1 currencyHandler = (Callback1) onCurrencyChange;
                    Object onCurrencyToggle = composer.rememberedValue();
                    // This toggle has no change check, so it is built only once and keeps the
                    // first sellState it captured.
                    if (onCurrencyToggle == empty) {
                        onCurrencyToggle = new StateToggle(18, (tn3) sellState);
                        composer.updateRememberedValue(onCurrencyToggle);
                    }
                    RiskPresets.render(currencies, currencyHandler, accountCurrency, null, currencyHint,
                            (Callback) onCurrencyToggle, composer, 196608);
                    // Closes the step-1 group.
                    composer.end(false);
                }
            } else {
                // Step 0: symbol, conversion rate, specifications and leverage
                composer.startReplaceGroup(-980249089);
                String symbol = ((RecordAInputs) formState.getValue()).symbol;
                List symbols;
                // With no order or no symbol list, the selector receives the empty item list.
                if (order == null || (symbols = order.symbols) == null) {
                    symbols = emptyList;
                }
                Callback onDismiss = this.onDismiss;
                boolean dismissChanged = composer.changed(onDismiss);
                InstrumentSource viewModel = this.viewModel;
                // The symbol callback captures onDismiss, the view model and formState, so it is
                // rebuilt when either of the first two changes.
                boolean symbolHandlerChanged = dismissChanged | composer.changedInstance(viewModel);
                Object onSymbolChange = composer.rememberedValue();
                if (symbolHandlerChanged || onSymbolChange == empty) {
                    onSymbolChange = new SymbolChangeHandler(onDismiss, viewModel, formState, 2);
                    composer.updateRememberedValue(onSymbolChange);
                }
                Callback symbolHandler = (Callback) onSymbolChange;
                UiScope navigator = this.navigator;
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onOpenPicker = composer.rememberedValue();
                if (navigatorChanged || onOpenPicker == empty) {
                    onOpenPicker = new NavigatorCallback(navigator, 2);
                    composer.updateRememberedValue(onOpenPicker);
                }
                SymbolSelector.render(symbol, symbols, symbolHandler, (Callback1) onOpenPicker, null, null, composer,
                        0, 48);
                boolean showConversion = this.showConversion;
                ValueHolder2 conversion = conversionState;
                // The conversion-rate field appears only when showConversion is set and an order
                // exists; otherwise an empty group is emitted.
                if (showConversion && order != null) {
                    composer.startReplaceGroup(-979399069);
                    String rateLabel = Closer.getString(
                            com.edge11.app.forexcalculators.beta.R.string.conversion_rate, composer);
                    String conversionRate = ((RecordAInputs) formState.getValue()).customPrice;
                    String rateText = ((ResultLabels) conversion.getValue()).price;
                    composer.startReplaceGroup(1492444059);
                    String rateHint = ((ResultLabels) conversion.getValue()).priceLabel;
                    // An empty price label falls back to the optional hint. This choice sits in
                    // its own nested group, closed right after.
                    if (rateHint.length() == 0) {
                        rateHint = Closer.getString(com.edge11.app.forexcalculators.beta.R.string.optional, composer);
                    }
                    composer.end(false);
                    ValueHolder2 customPrice = customPriceState;
                    // Both values are true when the custom-price flag is false, so the field is
                    // read-only and locked unless a custom price is enabled.
                    boolean readOnly = !(Boolean) customPrice.getValue();
                    boolean locked = !(Boolean) customPrice.getValue();
                    boolean rateFocused = Checks.areEqual(testTags.focusedField(), "customPrice");
                    KeyboardOptionsSpec numberOptions = KeyboardActionsFactory.numberOptions;
                    // The done-action callback captures actions, order and formState and is
                    // rebuilt when actions or order change.
                    boolean rateDoneChanged = composer.changedInstance(actions) | composer.changedInstance(order);
                    Object onRateDone = composer.rememberedValue();
                    if (rateDoneChanged || onRateDone == empty) {
                        onRateDone = new CustomPriceHandler(actions, order, formState, 0);
                        composer.updateRememberedValue(onRateDone);
                    }
                    KeyboardActionSet rateActions = KeyboardActionsFactory.withAction(focus, (Callback) onRateDone);
                    ((StateUpdate) validation.getValue()).getClass();
                    ComposableLambdaRef rateTrailing;
                    // The custom-price flag picks the trailing content: editable custom-price
                    // content when true, a label bound to the flag when false. Each option is in
                    // its own group.
                    if ((Boolean) customPrice.getValue()) {
                        composer.startReplaceGroup(-977525243);
                        rateTrailing = ComposeUpdater.composableLambda(-1640228863,
                                new CustomPriceContent(enabled, actions, formState), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-976868632);
                        rateTrailing = ComposeUpdater.composableLambda(-2051666934, new LabelContent(9, customPrice),
                                composer);
                        composer.end(false);
                    }
                    boolean rateActionsChanged = composer.changedInstance(actions);
                    Object onRateChange = composer.rememberedValue();
                    if (rateActionsChanged || onRateChange == empty) {
                        onRateChange = new FieldUpdater(actions, formState, 8);
                        composer.updateRememberedValue(onRateChange);
                    }
                    Callback1 rateHandler = (Callback1) onRateChange;
                    boolean rateTagsChanged = composer.changedInstance(testTags);
                    Object onRateFocus = composer.rememberedValue();
                    if (rateTagsChanged || onRateFocus == empty) {
                        onRateFocus = new FocusRequestHandler(testTags, 25);
                        composer.updateRememberedValue(onRateFocus);
                    }
                    // Text edits go through a FieldUpdater, and the keyboard done action runs the
                    // custom-price callback.
                    AppComposables.priceField(null, rateText, rateLabel, conversionRate, rateHint, false,
                            readOnly, numberOptions, rateActions, rateTrailing, locked, null, rateHandler, false,
                            (Callback) onRateFocus, rateFocused, contentWidth, null, composer, 0, 1074721);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-976162700);
                    composer.end(false);
                }
                String specsLabel = Closer.getString(
                        com.edge11.app.forexcalculators.beta.R.string.symbol_specifications, composer);
                boolean controllerChanged = composer.changedInstance(viewModel);
                Object onSpecs = composer.rememberedValue();
                if (controllerChanged || onSpecs == empty) {
                    onSpecs = new SpecificationsHandler(17, viewModel, formState);
                    composer.updateRememberedValue(onSpecs);
                }
                Callback specsHandler = (Callback) onSpecs;
                String specification = ((ResultLabels) conversion.getValue()).note;
                // The specifications row shows the conversion note, or the conversion state's
                // symbol when the note is empty.
                SpecificationsRow.render(0, specsHandler, composer, specsLabel, specification.length() == 0
                        ? ((ResultLabels) conversion.getValue()).getSymbol()
                        : specification);
                // The leverage field is shown only for an order with leverageEnabled; otherwise an
                // empty group is emitted.
                if (order != null && order.leverageEnabled) {
                    composer.startReplaceGroup(-975629159);
                    String leverage = order.leverage;
                    String leverageValue = ((RecordAInputs) formState.getValue()).leverage;
                    String leverageLabel = Closer.getString(com.edge11.app.forexcalculators.beta.R.string.leverage,
                            composer);
                    String leverageHint;
                    // A non-empty leverage other than "0" becomes a ratio hint, so "100" gives
                    // "100:1". An empty string or "0" falls back to the optional hint.
                    if (leverage.length() > 0 && !leverage.equals("0")) {
                        composer.startReplaceGroup(-975158207);
                        composer.end(false);
                        leverageHint = leverage.concat(":1");
                    } else {
                        leverageHint = ComposeDefaults.groupString(composer, -975069485,
                                com.edge11.app.forexcalculators.beta.R.string.optional, composer, false);
                    }
                    KeyboardActionSet leverageActions = KeyboardActionsFactory.forFocus(focus);
                    boolean leverageFocused = Checks.areEqual(testTags.focusedField(), "leverage");
                    boolean leverageActionsChanged = composer.changedInstance(actions);
                    Object onLeverageChange = composer.rememberedValue();
                    if (leverageActionsChanged || onLeverageChange == empty) {
                        onLeverageChange = new FieldUpdater(actions, formState, 9);
                        composer.updateRememberedValue(onLeverageChange);
                    }
                    Callback1 leverageHandler = (Callback1) onLeverageChange;
                    boolean leverageTagsChanged = composer.changedInstance(testTags);
                    Object onLeverageFocus = composer.rememberedValue();
                    if (leverageTagsChanged || onLeverageFocus == empty) {
                        onLeverageFocus = new FocusRequestHandler(testTags, 26);
                        composer.updateRememberedValue(onLeverageFocus);
                    }
                    // The leverage field is never marked invalid; its error argument is a constant
                    // false.
                    TradeFieldCard.show(null, leverageValue, leverageLabel, leverageHint, null, false, null,
                            leverageActions, null, null, leverageHandler, false, (Callback) onLeverageFocus,
                            leverageFocused, contentWidth, false, false, 0, 0, false, composer, 0, 0, 0, 16301553);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-974465388);
                    composer.end(false);
                }
                // Closes the step-0 group.
                composer.end(false);
            }
            // Closes the outer column node for every step.
            composer.end(true);
        } else {
            // Reached only when the composer allows skipping; the previous output of this group is
            // kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
