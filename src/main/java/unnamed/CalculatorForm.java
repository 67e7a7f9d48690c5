/*
 * Emits a form from a composable content callback: a padded column holding two rows of selector
 * cards with toggle rows, a lot-size input, a row with spread and commission inputs, a divider and
 * an action button. Every shown value is read from the CurrencyInfo in currencyState at the point
 * where it is used. Edits reach SymbolViewModel through method references, and input flows carry
 * mappers built from the SettingsState callbacks. Each selector section shares one ValueHolder2
 * flag between its click callback, its toggle callback and its expanded content. Every toggle row
 * takes its height from the int in the sizing holder, and only the base card hands sizing to a
 * positioning callback. Layout nodes are started and finished in strictly nested pairs on the
 * composer.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import kotlin.Unit;

/**
 * All state lives in the final fields set by the constructor; Content reads them on every call and
 * keeps nothing else between calls.
 */
public final class CalculatorForm implements Action {
    public final SymbolViewModel viewModel;
    /**
     * Source for the three AnalyticsEventDispatcher mappers: index 0 for lot size, 1 for spread
     * and 2 for commission.
     */
    public final SettingsState callbacks;
    public final DescriptionHolder dispatcher;
    public final ResourceProvider resources;
    /**
     * Its int value, converted with resources.toDp, sets the height of all four toggle rows, and
     * it is captured by the base card's onGloballyPositioned callback.
     */
    public final ScrollHolder sizing;
    /**
     * Read anew for every field, so each field shows the CurrencyInfo current at its own read.
     */
    public final BalanceHolder currencyState;
    /**
     * Each of these four flags is shared by one section's click callback, its toggle callback and
     * its ControlContent.
     */
    public final ValueHolder2 baseEnabled;
    public final ValueHolder2 quoteEnabled;
    public final ValueHolder2 pipEnabled;
    public final ValueHolder2 digitsEnabled;
    /**
     * Not tied to any visible field; it is handed only to the DispatchTask behind the action
     * button.
     */
    public final ValueHolder2 spreadEnabled;

    /**
     * Stores all eleven references as given; none of them is checked for null here.
     */
    public CalculatorForm(SymbolViewModel viewModel, SettingsState callbacks, DescriptionHolder dispatcher,
                          ResourceProvider resources, ScrollHolder sizing, BalanceHolder currencyState,
                          ValueHolder2 baseEnabled, ValueHolder2 quoteEnabled, ValueHolder2 pipEnabled,
                          ValueHolder2 digitsEnabled, ValueHolder2 spreadEnabled) {
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.dispatcher = dispatcher;
        this.resources = resources;
        this.sizing = sizing;
        this.currencyState = currencyState;
        this.baseEnabled = baseEnabled;
        this.quoteEnabled = quoteEnabled;
        this.pipEnabled = pipEnabled;
        this.digitsEnabled = digitsEnabled;
        this.spreadEnabled = spreadEnabled;
    }

    /**
     * receiver1 must be a ComposerScope, receiver2 a Composer and changed1 an Integer, or the
     * casts throw ClassCastException; a null changed1 throws NullPointerException on intValue.
     * Both the emitting path and the skipping path return Unit.INSTANCE.
     */
    @Override
    public final Object Content(Object receiver1, Object receiver2, Object changed1) {
        ComposerScope scope = (ComposerScope) receiver1;
        Composer composer = (Composer) receiver2;
        int changed = ((Integer) changed1).intValue();

        // Dereferences scope, so a null scope throws NullPointerException here, before anything is
        // emitted.
        scope.getClass();

        // When neither bit of mask 6 is set, g is asked about scope, and 4 is recorded for true or
        // 2 for false. Example: changed 0 with g true becomes 4; then 4 & 19 = 4, which is not 18,
        // so T receives true as its second argument. With changed 18, the g call is skipped
        // because 18 & 6 = 2, and 18 & 19 = 18 makes that second argument false.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }

        // Emits the form only when the inputs changed, otherwise skips the group
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            // The card background comes from the AppColors read through k on LocalAppColors.local;
            // the divider near the end reads dividerColor from the same local.
            ColorsLocal appColorsLocal = LocalAppColors.local;
            long cardBackground = ((AppColors) composer.k(appColorsLocal)).cardBackground;
            RoundedShape cardShape = PriceLevelUtils.defaultOffsetState;
            FillModifier rootFilled = FillModifier.instance;
            // The root modifier is built in layers, each step wrapping the chain before it:
            // background with shape, fullSize, scope padding, the fixed padding, and finally the
            // scroll.
            ModifierChain cardModifier = DividerComposable.background(rootFilled, cardBackground, cardShape);
            ModifierChain union = cardModifier.then(PaddingFactory.fullSize);
            ModifierChain padded = PaddingModifier.applyPadding(union, scope);
            // f is 20 and fills three of the four padding arguments; the second argument gets 10.
            float f = 20f;
            ModifierChain mainPaddingMod = PaddingModifier.padding(padded, f, 10f, f, f);

            // rememberState(composer) is called on every emitting pass, and its result is passed
            // to scroll together with true.
            ModifierChain mainModifier = RegexState.scroll(mainPaddingMod, RegexState.rememberState(composer), true);

            ColumnSpec vSpec = new ColumnSpec(15f, true, new ErrorLogger(4));
            ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(vSpec, Alignment2.columnHorizontal, composer, 6);
            // The hash from composer.T, the locals from m and the materialized modifier are all
            // captured before f0 is called. Every nested node below repeats this sequence:
            // capture, f0, then l with nodeFactory when S is true or o0 otherwise. Keep that order
            // when adding a node.
            int outerComposerHash = Long.hashCode(composer.T);
            ComposeContext currentContext = composer.m();
            ModifierChain columnModifier = ComposeNodeFactory.materialize(composer, mainModifier);

            // Dereferences ComposerLocals.companion, so a null companion throws
            // NullPointerException before f0.
            ComposerLocals.companion.getClass();
            composer.f0();
            // Only this outer node copies S into a local; the nested nodes read composer.S
            // directly at the same point.
            boolean inserting = composer.S;
            NodeFactory nodeFactory = ComposerHelper.nodeFactory;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }

            // Four slots are set in a fixed order: measure policy, locals, composite key hash,
            // modifier. Only this outer column sets the hash through updateSlotIfChanged and then
            // calls pushDefaultSlot. The nested nodes call Drawing.applyHash in that position
            // instead.
            NodeProperty uiLayout = ComposeKeys.setMeasurePolicy;
            CalculatorUi.updateSlotIfChanged(uiLayout, composer, columnMeasurePolicy);
            NodeProperty uiCtx = ComposeKeys.setLocals;
            CalculatorUi.updateSlotIfChanged(uiCtx, composer, currentContext);
            Integer boxedOuterHash = Integer.valueOf(outerComposerHash);
            NodeProperty uiHash = ComposeKeys.setCompositeKeyHash;
            CalculatorUi.updateSlotIfChanged(uiHash, composer, boxedOuterHash);
            CalculatorUi.pushDefaultSlot(composer);

            NodeProperty uiModifier = ComposeKeys.setModifier;
            CalculatorUi.updateSlotIfChanged(uiModifier, composer, columnModifier);

            // This arrangement and alignment are reused for all three row nodes.
            HorizontalArrangement rowArrangement = RowArrangements.defaultArrangement;
            VerticalAlignment verticalAlignment = Alignment2.rowVertical;
            // The first row holds the base box, a spacer and the quote box. It is finished by the
            // second of the two q(true) calls after the quote section.
            RowPolicy baseRowPolicy = RowFactory.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 0);

            int baseRowHash = Long.hashCode(composer.T);
            ComposeContext baseRowContext = composer.m();

            // Rows materialize the bare rootFilled modifier, while each box uses weight(1.0f,
            // true), so the two boxes in a row get equal weights of 1.0.
            ModifierChain baseRowModifier = ComposeNodeFactory.materialize(composer, rootFilled);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }

            CalculatorUi.updateSlotIfChanged(uiLayout, composer, baseRowPolicy);
            CalculatorUi.updateSlotIfChanged(uiCtx, composer, baseRowContext);
            Drawing.applyHash(baseRowHash, composer, uiHash, composer);
            CalculatorUi.updateSlotIfChanged(uiModifier, composer, baseRowModifier);

            // This one scope supplies every weight(1.0f, true) modifier, including those of the
            // spread and commission fields.
            WeightScope weightScope = WeightScope.instance;
            ModifierChain baseWeighted = weightScope.weight(1.0f, true);
            AlignmentBias baseColAlignment = Alignment2.boxAlignment;
            // The same alignment with false builds the box policy for all four selector boxes.
            BoxPolicy baseBoxPolicy = BoxFactory.boxMeasurePolicy(baseColAlignment, false);

            int baseBoxHash = Long.hashCode(composer.T);
            ComposeContext baseBoxContext = composer.m();
            ModifierChain baseBoxModifier = ComposeNodeFactory.materialize(composer, baseWeighted);

            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }

            CalculatorUi.updateSlotIfChanged(uiLayout, composer, baseBoxPolicy);
            CalculatorUi.updateSlotIfChanged(uiCtx, composer, baseBoxContext);
            Drawing.applyHash(baseBoxHash, composer, uiHash, composer);
            CalculatorUi.updateSlotIfChanged(uiModifier, composer, baseBoxModifier);

            ModifierChain baseCardModifier = PaddingFactory.fillMaxWidth(rootFilled, 1.0f);
            // Slot pattern used throughout: Q returns a stored object. When that object is the
            // Markers.empty marker, a new one is built, handed to l0 and used. Otherwise the
            // returned object is cast and reused. Callbacks guarded only by this check are not
            // rebuilt when Q returns an earlier object, unlike the view-model references further
            // down.
            Object baseCallbacks = composer.Q();
            ScrollHolder baseRef = this.sizing;
            Marker cacheOrEffects = Markers.empty;
            if (baseCallbacks == cacheOrEffects) {
                // StateCallbackPlainString receives the sizing holder and 2. Only the base card is
                // wrapped with onGloballyPositioned, yet all four toggle rows read their height
                // from sizing.
                StateCallbackPlainString baseClosure = new StateCallbackPlainString(baseRef, 2);
                composer.l0(baseClosure);
                baseCallbacks = baseClosure;
            }

            ValueMapper baseOnGlobal = (ValueMapper) baseCallbacks;
            ModifierChain baseCardSized = ComposeHelpersKt.onGloballyPositioned(baseCardModifier, baseOnGlobal);

            String baseTitle = ComposeDefaults.stringResource(R.string.base_currency, composer);
            BalanceHolder currencyHolder = this.currencyState;

            // baseCurrency is shown as is; quoteCurrency is read the same way in the next box.
            String baseSubtitle = ((CurrencyInfo) currencyHolder.getValue()).baseCurrency;
            Object baseClick = composer.Q();
            ValueHolder2 baseFlag = this.baseEnabled;
            // The base click and toggle callbacks both wrap baseFlag and differ only in their int,
            // 12 and 13. The other sections follow with 14 and 15, 16 and 17, and 21 and 22. Keep
            // each section's two values with that section's flag.
            if (baseClick == cacheOrEffects) {
                StateCallback h = new StateCallback(12, baseFlag);
                composer.l0(h);
                baseClick = h;
            }

            Callback baseCallback = (Callback) baseClick;
            CardComponent.selectorField(baseCardSized, baseTitle, baseSubtitle, baseCallback, composer, 3078, 0);

            // Unboxing a null flag value would throw NullPointerException. The value read on this
            // pass is what ShowIconRow receives as its first argument.
            boolean baseEnabled = (Boolean) baseFlag.getValue();
            Object baseToggle = composer.Q();
            if (baseToggle == cacheOrEffects) {
                StateCallback t = new StateCallback(13, baseFlag);
                composer.l0(t);
                baseToggle = t;
            }

            Callback baseToggleCb = (Callback) baseToggle;
            // The sizing int is converted with toDp and used as the row height. Each later section
            // reads sizing again rather than reusing insideBaseRef.
            int insideBaseRef = baseRef.getIntValue();
            ResourceProvider density = this.resources;
            ModifierChain basePadMod = PaddingFactory.height(rootFilled, density.toDp(insideBaseRef));

            SymbolViewModel viewModel = this.viewModel;
            // ControlContent receives the view model, the currency holder, this section's flag and
            // an int: 1 for base, 2 for quote, 3 for pip and 0 for digits.
            ControlContent baseExpanded = new ControlContent(viewModel, currencyHolder, baseFlag, 1);
            int iconBitsBase = 196656;
            // The key given to rememberComposableLambda is a distinct constant in each of the four
            // sections. All four ShowIconRow calls pass the same 196656 and 24.
            DropdownComponent.ShowIconRow(baseEnabled, baseToggleCb, basePadMod, 0L, null,
                    CalculatorUi.rememberComposableLambda(1445763442, baseExpanded, composer), composer, iconBitsBase, 24);

            // Pairs with the f0 of the base box. The spacer that follows sits in the first row,
            // between the base and quote boxes.
            composer.q(true);
            ModifierChain spacerModifier = PaddingFactory.height(rootFilled, 18.0f);
            Async.spacer(composer, spacerModifier);

            // The quote box repeats the base box, except that its card has no onGloballyPositioned
            // wrapper.
            ModifierChain quoteWeighted = weightScope.weight(1.0f, true);
            BoxPolicy quoteBoxPolicy = BoxFactory.boxMeasurePolicy(baseColAlignment, false);

            int quoteBoxHash = Long.hashCode(composer.T);
            ComposeContext quoteBoxContext = composer.m();
            ModifierChain quoteBoxModifier = ComposeNodeFactory.materialize(composer, quoteWeighted);

            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }

            CalculatorUi.updateSlotIfChanged(uiLayout, composer, quoteBoxPolicy);
            CalculatorUi.updateSlotIfChanged(uiCtx, composer, quoteBoxContext);
            Drawing.applyHash(quoteBoxHash, composer, uiHash, composer);
            CalculatorUi.updateSlotIfChanged(uiModifier, composer, quoteBoxModifier);

            ModifierChain quoteCardModifier = PaddingFactory.fillMaxWidth(rootFilled, 1.0f);
            String quoteTitle = ComposeDefaults.stringResource(R.string.quote_currency, composer);
            String quoteSubtitle = ((CurrencyInfo) currencyHolder.getValue()).quoteCurrency;

            Object quoteClick = composer.Q();
            ValueHolder2 quoteFlag = this.quoteEnabled;
            if (quoteClick == cacheOrEffects) {
                StateCallback qh = new StateCallback(14, quoteFlag);
                composer.l0(qh);
                quoteClick = qh;
            }

            CardComponent.selectorField(quoteCardModifier, quoteTitle, quoteSubtitle, (Callback) quoteClick, composer, 3078, 0);

            boolean quoteEnabled = (Boolean) quoteFlag.getValue();
            Object quoteToggle = composer.Q();
            if (quoteToggle == cacheOrEffects) {
                StateCallback qt = new StateCallback(15, quoteFlag);
                composer.l0(qt);
                quoteToggle = qt;
            }

            Callback quoteToggleCb = (Callback) quoteToggle;
            ModifierChain quotePadMod = PaddingFactory.height(rootFilled, density.toDp(this.sizing.getIntValue()));
            ControlContent quoteExpanded = new ControlContent(viewModel, currencyHolder, quoteFlag, 2);
            int iconBitsQuote = 196656;
            DropdownComponent.ShowIconRow(quoteEnabled, quoteToggleCb, quotePadMod, 0L, null,
                    CalculatorUi.rememberComposableLambda(-1571219991, quoteExpanded, composer), composer, iconBitsQuote, 24);

            // The first q(true) pairs with the quote box's f0, and the second with the first row's
            // f0.
            composer.q(true);
            composer.q(true);

            // The second row holds the pip box, a spacer and the digits box, laid out the same way
            // as the first row.
            RowPolicy topRowPolicy = RowFactory.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 0);

            int topRowHash = Long.hashCode(composer.T);
            ComposeContext topRowContext = composer.m();

            ModifierChain topRowModifier = ComposeNodeFactory.materialize(composer, rootFilled);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }

            CalculatorUi.updateSlotIfChanged(uiLayout, composer, topRowPolicy);
            CalculatorUi.updateSlotIfChanged(uiCtx, composer, topRowContext);
            Drawing.applyHash(topRowHash, composer, uiHash, composer);
            CalculatorUi.updateSlotIfChanged(uiModifier, composer, topRowModifier);

            ModifierChain pipWeighted = weightScope.weight(1.0f, true);
            BoxPolicy pipBoxPolicy = BoxFactory.boxMeasurePolicy(baseColAlignment, false);

            int pipRowHash = Long.hashCode(composer.T);
            ComposeContext pipRowContext = composer.m();
            ModifierChain pipRowModifier = ComposeNodeFactory.materialize(composer, pipWeighted);

            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }

            CalculatorUi.updateSlotIfChanged(uiLayout, composer, pipBoxPolicy);
            CalculatorUi.updateSlotIfChanged(uiCtx, composer, pipRowContext);
            Drawing.applyHash(pipRowHash, composer, uiHash, composer);
            CalculatorUi.updateSlotIfChanged(uiModifier, composer, pipRowModifier);

            ModifierChain pipCardModifier = PaddingFactory.fillMaxWidth(rootFilled, 1.0f);
            String pipTitle = ComposeDefaults.stringResource(R.string.pip_position, composer);

            // pipPosition goes through String.valueOf; a value of 4, for example, shows as "4".
            String pipSubtitle = String.valueOf(((CurrencyInfo) currencyHolder.getValue()).pipPosition);

            Object pipClick = composer.Q();
            ValueHolder2 pipFlag = this.pipEnabled;
            if (pipClick == cacheOrEffects) {
                StateCallback ph = new StateCallback(16, pipFlag);
                composer.l0(ph);
                pipClick = ph;
            }

            CardComponent.selectorField(pipCardModifier, pipTitle, pipSubtitle, (Callback) pipClick, composer, 3078, 0);

            boolean pipEnabled = (Boolean) pipFlag.getValue();
            Object pipToggle = composer.Q();
            if (pipToggle == cacheOrEffects) {
                StateCallback pt = new StateCallback(17, pipFlag);
                composer.l0(pt);
                pipToggle = pt;
            }

            Callback pipToggleCb = (Callback) pipToggle;
            ModifierChain pipPadMod = PaddingFactory.height(rootFilled, density.toDp(this.sizing.getIntValue()));
            ControlContent pipExpanded = new ControlContent(viewModel, currencyHolder, pipFlag, 3);
            int iconBitsPip = 196656;
            DropdownComponent.ShowIconRow(pipEnabled, pipToggleCb, pipPadMod, 0L, null,
                    CalculatorUi.rememberComposableLambda(1507919145, pipExpanded, composer), composer, iconBitsPip, 24);

            // Pairs with the pip box's f0; the spacer then sits between the pip and digits boxes.
            composer.q(true);
            Async.spacer(composer, PaddingFactory.height(rootFilled, 18.0f));

            ModifierChain digitsWeighted = weightScope.weight(1.0f, true);
            BoxPolicy digitsBoxPolicy = BoxFactory.boxMeasurePolicy(baseColAlignment, false);

            int digitsBoxHash = Long.hashCode(composer.T);
            ComposeContext digitsBoxContext = composer.m();
            ModifierChain digitsBoxModifier = ComposeNodeFactory.materialize(composer, digitsWeighted);

            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }

            CalculatorUi.updateSlotIfChanged(uiLayout, composer, digitsBoxPolicy);
            CalculatorUi.updateSlotIfChanged(uiCtx, composer, digitsBoxContext);
            Drawing.applyHash(digitsBoxHash, composer, uiHash, composer);
            CalculatorUi.updateSlotIfChanged(uiModifier, composer, digitsBoxModifier);

            ModifierChain digitsCardModifier = PaddingFactory.fillMaxWidth(rootFilled, 1.0f);
            String digitsTitle = ComposeDefaults.stringResource(R.string.digits, composer);

            // digits is turned into text the same way as pipPosition.
            String digitsSubtitle = String.valueOf(((CurrencyInfo) currencyHolder.getValue()).digits);

            Object digitsClick = composer.Q();
            ValueHolder2 digitsFlag = this.digitsEnabled;
            if (digitsClick == cacheOrEffects) {
                StateCallback dh = new StateCallback(21, digitsFlag);
                composer.l0(dh);
                digitsClick = dh;
            }

            CardComponent.selectorField(digitsCardModifier, digitsTitle, digitsSubtitle, (Callback) digitsClick, composer, 3078, 0);

            boolean digitsEnabled = (Boolean) digitsFlag.getValue();
            Object digitsToggle = composer.Q();
            if (digitsToggle == cacheOrEffects) {
                StateCallback dt = new StateCallback(22, digitsFlag);
                composer.l0(dt);
                digitsToggle = dt;
            }

            Callback digitsToggleCb = (Callback) digitsToggle;
            ModifierChain digitsPadMod = PaddingFactory.height(rootFilled, density.toDp(this.sizing.getIntValue()));
            ControlContent digitsExpanded = new ControlContent(viewModel, currencyHolder, digitsFlag, 0);
            int iconBitsDigits = 196656;
            DropdownComponent.ShowIconRow(digitsEnabled, digitsToggleCb, digitsPadMod, 0L, null,
                    CalculatorUi.rememberComposableLambda(1289764832, digitsExpanded, composer), composer, iconBitsDigits, 24);

            // The first q(true) pairs with the digits box and the second with the second row, so
            // the lot-size field below goes straight into the column.
            composer.q(true);
            composer.q(true);

            String lotSize = ((CurrencyInfo) currencyHolder.getValue()).lotSize;
            String lotSizeTitle = ComposeDefaults.stringResource(R.string.lot_size, composer);

            // Unlike the selector callbacks, this reference is also rebuilt whenever i(viewModel)
            // returns true. It names SymbolViewModel.onLotSizeChange, which takes a String and
            // returns void. Its final int is 1 here, 2 for spread and 3 for commission.
            boolean lotSizeChanged = composer.i(viewModel);
            Object baseVmCacheValue = composer.Q();
            if (lotSizeChanged || baseVmCacheValue == cacheOrEffects) {
                baseVmCacheValue = new MethodReference(1, viewModel, SymbolViewModel.class,
                        "onLotSizeChange", "onLotSizeChange(Ljava/lang/String;)V", 0, 0, 1);
                composer.l0(baseVmCacheValue);
            }

            LocalFunctionReference lotSizeFnRef = (LocalFunctionReference) baseVmCacheValue;
            InputOptions lotSizeKeyboard = new InputOptions(3, 6, 115);
            SettingsState callbacks = this.callbacks;

            // The mapper is rebuilt when i(callbacks) returns true or when the slot holds the
            // empty marker. Its index 0 picks the lot-size entry, while spread uses 1 and
            // commission uses 2.
            boolean shouldChange = composer.i(callbacks);
            Object cb = composer.Q();
            if (shouldChange || cb == cacheOrEffects) {
                AnalyticsEventDispatcher lotSizeMapper = new AnalyticsEventDispatcher(callbacks, 0);
                composer.l0(lotSizeMapper);
                cb = lotSizeMapper;
            }

            ValueMapper lotSizeMapperVal = (ValueMapper) cb;
            // Lot size and spread put their mapper in the second ThresholdConfig slot with 59.
            ThresholdConfig lotSizeFlow = new ThresholdConfig(null, lotSizeMapperVal, null, 59);

            // The first argument is null, so the lot-size field gets no weight modifier, unlike
            // spread and commission. The method reference is passed in as a ValueMapper.
            CardComponent.inputField(null, lotSize, lotSizeTitle, null, null, false, lotSizeKeyboard, lotSizeFlow,
                    null, null, (ValueMapper) lotSizeFnRef, false, null, false, 0,
                    false, false, 0, 0, false, composer, 100663296,
                    0, 0, 16760057);

            // The third row holds the spread field, a spacer and the commission field, each
            // weighted 1.0.
            RowPolicy spreadRowPolicy = RowFactory.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 0);

            int spreadRowHash = Long.hashCode(composer.T);
            ComposeContext spreadRowContext = composer.m();

            ModifierChain spreadRowModifierFinal = ComposeNodeFactory.materialize(composer, rootFilled);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }

            CalculatorUi.updateSlotIfChanged(uiLayout, composer, spreadRowPolicy);
            CalculatorUi.updateSlotIfChanged(uiCtx, composer, spreadRowContext);
            Drawing.applyHash(spreadRowHash, composer, uiHash, composer);
            CalculatorUi.updateSlotIfChanged(uiModifier, composer, spreadRowModifierFinal);

            String spread = ((CurrencyInfo) currencyHolder.getValue()).spread;
            String spreadTitle = ComposeDefaults.stringResource(R.string.spread, composer);

            // The spread reference follows the lot-size pattern and names onSpreadChange.
            boolean spreadChanged = composer.i(viewModel);
            Object baseVmCacheSpread = composer.Q();
            if (spreadChanged || baseVmCacheSpread == cacheOrEffects) {
                baseVmCacheSpread = new MethodReference(1, viewModel, SymbolViewModel.class,
                        "onSpreadChange", "onSpreadChange(Ljava/lang/String;)V", 0, 0, 2);
                composer.l0(baseVmCacheSpread);
            }

            LocalFunctionReference spreadFnRef = (LocalFunctionReference) baseVmCacheSpread;
            // Spread and commission share 9 and 115 but differ in the middle value, 6 and 7.
            InputOptions spreadKeyboard = new InputOptions(9, 6, 115);
            boolean spreadCallbackChanged = composer.i(callbacks);
            Object spreadCb = composer.Q();
            if (spreadCallbackChanged || spreadCb == cacheOrEffects) {
                AnalyticsEventDispatcher spreadMapper = new AnalyticsEventDispatcher(callbacks, 1);
                composer.l0(spreadMapper);
                spreadCb = spreadMapper;
            }

            ValueMapper spreadMapperVal = (ValueMapper) spreadCb;
            ThresholdConfig spreadFlow = new ThresholdConfig(null, spreadMapperVal, null, 59);

            CardComponent.inputField(weightScope.weight(1.0f, true), spread, spreadTitle, null, null, false, spreadKeyboard, spreadFlow,
                    null, null, (ValueMapper) spreadFnRef, false, null, false, 0,
                    false, false, 0, 0, false, composer, 100663296, 0, 0,
                    16760056);

            // This spacer sits inside the spread row, between the two input fields.
            ModifierChain commissionSpacerFinal = PaddingFactory.height(rootFilled, 18.0f);
            Async.spacer(composer, commissionSpacerFinal);
            String commission = ((CurrencyInfo) currencyHolder.getValue()).commission;
            String commissionTitle = ComposeDefaults.stringResource(R.string.commission, composer);

            // The commission reference follows the same pattern and names onCommissionChange.
            boolean commChanged = composer.i(viewModel);
            Object baseVmCacheComm = composer.Q();
            if (commChanged || baseVmCacheComm == cacheOrEffects) {
                baseVmCacheComm = new MethodReference(1, viewModel, SymbolViewModel.class,
                        "onCommissionChange", "onCommissionChange(Ljava/lang/String;)V", 0, 0, 3);
                composer.l0(baseVmCacheComm);
            }

            LocalFunctionReference commissionFnRef = (LocalFunctionReference) baseVmCacheComm;
            InputOptions commissionKeyboard = new InputOptions(9, 7, 115);
            boolean commissionCallbackChanged = composer.i(callbacks);
            Object commissionCb = composer.Q();
            if (commissionCallbackChanged || commissionCb == cacheOrEffects) {
                AnalyticsEventDispatcher commMapper = new AnalyticsEventDispatcher(callbacks, 2);
                composer.l0(commMapper);
                commissionCb = commMapper;
            }

            ValueMapper commMapperVal = (ValueMapper) commissionCb;
            // Commission puts its mapper in the first ThresholdConfig slot with 62, whereas lot
            // size and spread use the second slot with 59.
            ThresholdConfig commFlow = new ThresholdConfig(commMapperVal, null, null, 62);

            CardComponent.inputField(weightScope.weight(1.0f, true), commission, commissionTitle, null, null, false, commissionKeyboard, commFlow,
                    null, null, (ValueMapper) commissionFnRef, false, null, false, 0,
                    false, false, 0, 0, false, composer, 100663296, 0, 0,
                    16760056);

            // Pairs with the spread row's f0; the divider and the button below belong to the
            // column.
            composer.q(true);
            ModifierChain dividerModifier = PaddingModifier.paddingWithDefaults(0f, 15f, 1, rootFilled);
            DividerComposable.Divider(dividerModifier, 0f, ((AppColors) composer.k(appColorsLocal)).dividerColor, composer, 6, 2);

            // The non-short-circuit | evaluates both operands, so i(viewModel) and
            // g(dispatcherRef) both run on every pass. With || here, g would be skipped whenever i
            // returned true, which would change the sequence of composer calls.
            boolean baseChanged = composer.i(viewModel);
            DescriptionHolder dispatcherRef = this.dispatcher;
            boolean dispatcherChanged = baseChanged | composer.g(dispatcherRef);

            Object baseVmCacheBpd = composer.Q();
            if (dispatcherChanged || baseVmCacheBpd == cacheOrEffects) {
                // DispatchTask is rebuilt when either check reports a change. It receives 0, the
                // view model, the dispatcher and the spreadEnabled holder.
                baseVmCacheBpd = new DispatchTask(0, viewModel, dispatcherRef, this.spreadEnabled);
                composer.l0(baseVmCacheBpd);
            }

            // canCalculate from the current CurrencyInfo goes in as the third argument, with a
            // full-width modifier and AppComposableSingletons.addSymbol as content.
            CursorUtils.actionButton((Callback) baseVmCacheBpd, PaddingFactory.fillMaxWidth(rootFilled, 1.0f),
                    ((CurrencyInfo) currencyHolder.getValue()).canCalculate, ButtonStyles.instance.shape,
                    null, null, null, null, AppComposableSingletons.addSymbol, composer, 805306416, 496);

            // Pairs with the column's f0, the first one called in this method.
            composer.q(true);
        } else {
            // Runs only when T returns false, in place of everything above.
            composer.W();
        }

        return Unit.INSTANCE;
    }
}
