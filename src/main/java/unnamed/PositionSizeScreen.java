/*
 * Renders the position-size calculator form as a composable lambda: an outer column holding an
 * optional guide header, then a weighted, padded inner column of input rows and trailing controls.
 * invoke casts its four arguments to modifier, padding, composer and change flags, then either
 * emits the whole tree or skips it when the flags show no change. Input rows are collected as
 * keyed slot entries, split into an optional full-width lead row and grouped rows, and each is
 * rendered through modifierFactory, which receives the row's key. Most callbacks are cached in
 * composer slots and rebuilt only when the objects they capture change.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Every input is a final field set once by the constructor, so invoke always renders from the
 * values captured when this instance was built.
 */
public final class PositionSizeScreen implements Function4<Object, Object, Object, Object, Object> {
    public final boolean hasGuide;
    public final ContentSlot guideContent;
    /**
     * Called with a modifier and a string tag ("guide_result", "guide_instrument" or a row key);
     * its result is either rendered directly or cast to ModifierChain.
     */
    public final ContentFunction modifierFactory;
    /**
     * May be null; the guide header is then skipped and the symbol selector gets an empty list.
     */
    public final UserPreferences calculatorState;
    /**
     * Joined with a weight of 1 on the inner column's modifier through ModifierOps.withHolder.
     */
    public final IntHolder contentPadding;
    public final Dimens dimens;
    public final ThemeConfig uiState;
    public final Callback onValueChange;
    public final CalculatorRepository2 onSelect;
    public final ModeChangeHandler onModeChange;
    /**
     * Each show flag adds or drops one block; showTakeProfit and showEntryPrice together also
     * decide whether the long/short choice appears.
     */
    public final boolean showConversionRate;
    public final ForexCalculatorViewModel presenter;
    public final boolean showTakeProfit;
    public final boolean showEntryPrice;
    public final boolean showGuideFooter;
    /**
     * Read through getValue as RecordAInputs for symbol, currency, custom price and order type,
     * and passed into every row content and most handlers.
     */
    public final ValueHolder2 instrumentState;
    public final boolean showLeverage;
    public final String balanceValue;
    public final String tradeValue;
    public final SettingsState inputState;
    public final ValueHolder2 accountState;
    public final String riskValue;
    public final ValueHolder2 entryPriceState;
    public final Integer stopLossValue;
    public final Integer takeProfitValue;
    public final ValueHolder2 conversionState;
    /**
     * Only read when the footer's positioning callback is first created.
     */
    public final MutableStateRef theme;

    /**
     * Stores each argument without checks; null handling, such as for calculatorState, happens in
     * invoke.
     */
    public PositionSizeScreen(boolean hasGuide, ContentSlot guideContent, ContentFunction modifierFactory, UserPreferences calculatorState, IntHolder contentPadding, Dimens dimens, ThemeConfig uiState, Callback onValueChange, CalculatorRepository2 onSelect, ModeChangeHandler onModeChange, boolean showConversionRate, ForexCalculatorViewModel presenter, boolean showTakeProfit, boolean showEntryPrice, boolean showGuideFooter, ValueHolder2 instrumentState, boolean showLeverage, String balanceValue, String tradeValue, SettingsState inputState, ValueHolder2 accountState, String riskValue,
        ValueHolder2 entryPriceState, Integer stopLossValue, Integer takeProfitValue, ValueHolder2 conversionState, MutableStateRef theme) {
        this.hasGuide = hasGuide;
        this.guideContent = guideContent;
        this.modifierFactory = modifierFactory;
        this.calculatorState = calculatorState;
        this.contentPadding = contentPadding;
        this.dimens = dimens;
        this.uiState = uiState;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.onModeChange = onModeChange;
        this.showConversionRate = showConversionRate;
        this.presenter = presenter;
        this.showTakeProfit = showTakeProfit;
        this.showEntryPrice = showEntryPrice;
        this.showGuideFooter = showGuideFooter;
        this.instrumentState = instrumentState;
        this.showLeverage = showLeverage;
        this.balanceValue = balanceValue;
        this.tradeValue = tradeValue;
        this.inputState = inputState;
        this.accountState = accountState;
        this.riskValue = riskValue;
        this.entryPriceState = entryPriceState;
        this.stopLossValue = stopLossValue;
        this.takeProfitValue = takeProfitValue;
        this.conversionState = conversionState;
        this.theme = theme;
    }

    /**
     * Emits the screen in a fixed order: guide header, inner column of rows, conversion field,
     * order choice, guide footer, template field and a bottom spacer. Returns UnitValue.INSTANCE
     * whether it renders or skips.
     */
    @Override
    public final Object invoke(Object modifierArg, Object paddingArg, Object composerArg, Object flagsArg) {
        SlotKey modifierKey = ComposeKeys.MODIFIER;
        SlotKey keyHashKey = ComposeKeys.KEY_HASH;
        SlotKey contextKey = ComposeKeys.CONTEXT;
        SlotKey policyKey = ComposeKeys.MEASURE_POLICY;
        ModifierChain modifier = (ModifierChain) modifierArg;
        SizeValue padding = (SizeValue) paddingArg;
        ComposeScope composer = (ComposeScope) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // 48 is 0x30; it is the flags value for both guide renders, while each row content gets
        // noFlags (0).
        Integer guideFlags = 48;
        Integer noFlags = 0;
        // Throws NullPointerException right away when the modifier argument is null.
        modifier.getClass();
        // Mark which arguments changed so the content can be skipped when nothing did
        if ((flags & 6) == 0) {
            flags |= composer.hasChanged(modifier) ? 4 : 2;
        }
        // The same for padding in bits 16 and 32, comparing padding.value as a float.
        if ((flags & 0x30) == 0) {
            flags |= composer.hasFloatChanged(padding.value) ? 32 : 16;
        }
        // 0x93 masks bits 1, 2, 16 and 128; the masked value equals 146 only when both arguments
        // are marked unchanged, bit 128 is set and bit 1 is clear. When shouldRender returns
        // false, the else branch skips the whole group.
        if (composer.shouldRender(flags & 1, (flags & 0x93) != 146)) {
            ArrangementKind columnArrangement = Arrangements.DEFAULT;
            Alignment2 columnAlignment = Alignments.COLUMN_DEFAULT;
            // Layout policy for the outer column, which uses default arrangement and alignment.
            LayoutPolicy outerPolicy = LayoutFactory.create(columnArrangement, columnAlignment, composer, 0);
            int outerHash = Long.hashCode(composer.compoundKey);
            ComposeContext outerContext = composer.currentContext();
            ModifierChain outerModifier = ComposeNodeFactory.materialize(composer, modifier);
            ComposerLocals.instance.getClass();
            composer.startNode();
            // When inserting, there is no node at this position yet, so one is created; otherwise
            // the existing node is reused and only its slots are refreshed.
            if (composer.inserting) {
                composer.createNode(ComposerHelper.nodeFactory);
            } else {
                composer.reuseNode();
            }
            // Writes measure policy, context, key hash and modifier to the node. Each startNode in
            // this method is followed by these same four steps.
            CalculatorUi.updateSlotIfChanged(policyKey, composer, outerPolicy);
            CalculatorUi.updateSlotIfChanged(contextKey, composer, outerContext);
            Drawing.applyKeyHash(outerHash, composer, keyHashKey, composer);
            CalculatorUi.updateSlotIfChanged(modifierKey, composer, outerModifier);
            FillModifier fillModifier = FillModifier.instance;
            boolean hasGuide = this.hasGuide;
            ContentSlot guideContent = this.guideContent;
            ContentFunction modifierFactory = this.modifierFactory;
            UserPreferences calculatorState = this.calculatorState;
            // The guide header needs calculatorState, because its padding is scaled from
            // calculatorState.showCalculatorTabs.
            if (hasGuide && calculatorState != null) {
                composer.startGroup(1660015370);
                float guideSpacing = Spacing.value;
                guideContent.render(modifierFactory.invoke(PaddingModifier.paddingAll(fillModifier, Spacing.scaled(calculatorState.showCalculatorTabs)), "guide_result"), composer, guideFlags);
                composer.endGroup(false);
            } else {
                // Both branches open a group with a different key, so the composer can tell the
                // two layouts apart across recompositions.
                composer.startGroup(1660209492);
                composer.endGroup(false);
            }
            float columnSpacing = Spacing.value;
            ErrorLogger spacingLogger = new ErrorLogger(4);
            // Puts an 18f gap between children of the inner column; each grouped row builds an
            // equal spec.
            ArrangementSpec listArrangement = new ArrangementSpec(18.0f, true, spacingLogger);
            ModifierChain weightedModifier = ModifierOps.withHolder(new Weight(1.0f, true), this.contentPadding, true);
            Dimens dimens = this.dimens;
            ModifierChain styledModifier = weightedModifier.then(dimens.contentModifier);
            ScreenDensity density = (ScreenDensity) composer.readLocal(CompositionLocals.density);
            ThemeConfig uiState = this.uiState;
            // Horizontal padding comes from the padding argument and the top is 20f. The bottom is
            // computed by Drawing.bottomPadding from uiState, screen density and a 20f base.
            ModifierChain paddedModifier = PaddingModifier.paddingSides(styledModifier, padding.value, 20.0f, padding.value, Drawing.bottomPadding(uiState, density, 20.0f));
            LayoutPolicy listPolicy = LayoutFactory.create(listArrangement, columnAlignment, composer, 0);
            int listHash = Long.hashCode(composer.compoundKey);
            ComposeContext listContext = composer.currentContext();
            ModifierChain listModifier = ComposeNodeFactory.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.nodeFactory);
            } else {
                composer.reuseNode();
            }
            CalculatorUi.updateSlotIfChanged(policyKey, composer, listPolicy);
            CalculatorUi.updateSlotIfChanged(contextKey, composer, listContext);
            Drawing.applyKeyHash(listHash, composer, keyHashKey, composer);
            CalculatorUi.updateSlotIfChanged(modifierKey, composer, listModifier);
            String symbolLabel = ComposeDefaults.getString(R.string.symbol, composer);
            ValueHolder2 instrumentState = this.instrumentState;
            String symbol = ((RecordAInputs) instrumentState.getValue()).symbol;
            EmptyItemList emptyList = EmptyItemList.instance;
            List favorites;
            // Falls back to the empty list when calculatorState is null or its favorites are null,
            // so the selector never receives null.
            List symbols = (calculatorState == null || (favorites = calculatorState.favorites) == null) ? emptyList : favorites;
            ModifierChain instrumentModifier = (ModifierChain) modifierFactory.invoke(fillModifier, "guide_instrument");
            Callback onValueChange = this.onValueChange;
            // Uses non-short-circuit | so both change checks run on every pass, whatever the first
            // one returns.
            boolean selectChanged = composer.hasChanged(onValueChange) | composer.hasInstanceChanged(this.onSelect);
            // Each nextSlot call reads the next stored value in call order. The Sentinels.EMPTY
            // value marks a slot never filled, so the handler is built on first composition and
            // again whenever its captured objects change.
            Object selectHandler = composer.nextSlot();
            Sentinel sentinel = Sentinels.EMPTY;
            if (selectChanged || selectHandler == sentinel) {
                selectHandler = new SelectLambda(onValueChange, this.onSelect, instrumentState, 3);
                composer.updateSlot(selectHandler);
            }
            Callback selectCallback = (Callback) selectHandler;
            ModeChangeHandler onModeChange = this.onModeChange;
            boolean modeChanged = composer.hasInstanceChanged(onModeChange);
            Object modeHandler = composer.nextSlot();
            if (modeChanged || modeHandler == sentinel) {
                modeHandler = new ModeLambda(onModeChange, 3);
                composer.updateSlot(modeHandler);
            }
            SingleArgCallback modeCallback = (SingleArgCallback) modeHandler;
            // Two risk modes: id "0" shows "%", and id "1" shows the instrument's current currency
            // as its symbol.
            ModeOption[] riskModes = new ModeOption[2];
            OptionsSection.SymbolSelector(symbol, symbols, selectCallback, modeCallback, instrumentModifier, symbolLabel, composer, 0, 0);
            String percentLabel = ComposeDefaults.getString(R.string.mode_percent, composer);
            String percentDescription = ComposeDefaults.getString(R.string.risk_percent, composer);
            riskModes[0] = new ModeOption("0", "%", percentLabel, percentDescription);
            String currency = ((RecordAInputs) instrumentState.getValue()).currency;
            String amountLabel = ComposeDefaults.getString(R.string.amt, composer);
            String amountDescription = ComposeDefaults.getString(R.string.risk_amount, composer);
            riskModes[1] = new ModeOption("1", currency, amountLabel, amountDescription);
            List riskOptions = AppUtils3.listOfArgs(riskModes);
            // Stop-loss and take-profit each get a mode list built from three labels: pips, price
            // and percent.
            List stopLossOptions = CalculatorComposables.buildModeOptions(R.string.stoploss_pips, R.string.stoploss_price, R.string.stoploss_percent, composer);
            List takeProfitOptions = CalculatorComposables.buildModeOptions(R.string.takeprofit_pips, R.string.takeprofit_price, R.string.takeprofit_percent, composer);
            // Keeps all row-building calls, and the remembered lambdas inside them, in one group
            // so their slot positions stay stable.
            composer.startGroup(392417059);
            MutableRowList rowBuilder = AppUtils3.createBuilder();
            String balanceValue = this.balanceValue;
            String tradeValue = this.tradeValue;
            SettingsState inputState = this.inputState;
            ForexCalculatorViewModel presenter = this.presenter;
            ValueHolder2 accountState = this.accountState;
            // Each row is a remembered composable lambda with a fixed key, stored with a string
            // key that later tags its modifier and its keyed group.
            ContentSlot balanceRow = CalculatorUi.rememberComposableLambda(-176601375, new BalanceRowContent(balanceValue, tradeValue, inputState, uiState, presenter, instrumentState, accountState), composer);
            rowBuilder.add(new SlotEntry("balance", balanceRow));
            String riskValue = this.riskValue;
            ContentSlot riskRow = CalculatorUi.rememberComposableLambda(-1721751144, new OptionRowContent(riskOptions, riskValue, inputState, uiState, balanceValue, presenter, instrumentState, accountState), composer);
            rowBuilder.add(new SlotEntry("risk", riskRow));
            boolean showEntryPrice = this.showEntryPrice;
            // Adds the entry-price row only when requested; it uses the same content class as the
            // balance row, with a different argument list.
            if (showEntryPrice) {
                composer.startGroup(-882640255);
                ValueHolder2 entryPriceState = this.entryPriceState;
                ContentSlot entryPriceRow = CalculatorUi.rememberComposableLambda(946426812, new BalanceRowContent(inputState, uiState, balanceValue, presenter, instrumentState, accountState, entryPriceState), composer);
                rowBuilder.add(new SlotEntry("entryPrice", entryPriceRow));
                composer.endGroup(false);
            } else {
                composer.startGroup(-881454381);
                composer.endGroup(false);
            }
            Integer stopLossValue = this.stopLossValue;
            // The stop-loss row passes balanceValue and 0.
            ContentSlot stopLossRow = CalculatorUi.rememberComposableLambda(1041799129, new OptionRowContent(stopLossOptions, stopLossValue, inputState, uiState, balanceValue, presenter, instrumentState, accountState, 0), composer);
            rowBuilder.add(new SlotEntry("stoploss", stopLossRow));
            boolean showTakeProfit = this.showTakeProfit;
            if (showTakeProfit) {
                composer.startGroup(-878425712);
                Integer takeProfitValue = this.takeProfitValue;
                // The take-profit row passes tradeValue and 1 instead.
                ContentSlot takeProfitRow = CalculatorUi.rememberComposableLambda(-528454733, new OptionRowContent(takeProfitOptions, takeProfitValue, inputState, uiState, tradeValue, presenter, instrumentState, accountState, 1), composer);
                rowBuilder.add(new SlotEntry("takeProfit", takeProfitRow));
                composer.endGroup(false);
            } else {
                composer.startGroup(-875901165);
                composer.endGroup(false);
            }
            if (this.showLeverage) {
                composer.startGroup(-875847287);
                // The leverage row passes tradeValue and 0 but, unlike the option rows, no
                // accountState.
                ContentSlot leverageRow = CalculatorUi.rememberComposableLambda(-2059871756, new LeverageRowContent(inputState, uiState, tradeValue, presenter, instrumentState, 0), composer);
                rowBuilder.add(new SlotEntry("leverage", leverageRow));
                composer.endGroup(false);
            } else {
                composer.startGroup(-875130381);
                composer.endGroup(false);
            }
            // Holds 3 to 6 entries, because balance, risk and stoploss are always added and the
            // other three are optional.
            SlotRows rows = AppUtils3.finishBuilder(rowBuilder);
            composer.endGroup(false);
            // With an odd number of rows the first one spans the full width; the rest share rows
            FilterCategory split;
            // Example: entry price and take profit shown, leverage hidden, gives five rows.
            // balance goes full width and the other four go to the grouped section. With all six,
            // nothing is full width.
            if (rows.count() % 2 == 1) {
                List leadingRows = ListExtensions.take(1, rows);
                List remainingRows = ListExtensions.withoutFirst(rows);
                split = new FilterCategory(leadingRows, remainingRows);
            } else {
                split = new FilterCategory(emptyList, rows);
            }
            Iterable fullWidthRows = (List) split.first;
            List pairedRows = (List) split.second;
            // Wraps modifierFactory in a remembered lambda, rebuilt only when modifierFactory
            // changes; both row loops use it.
            boolean factoryChanged = composer.hasChanged(modifierFactory);
            Object keyedFactory = composer.nextSlot();
            if (factoryChanged || keyedFactory == sentinel) {
                keyedFactory = new FactoryLambda(2, modifierFactory);
                composer.updateSlot(keyedFactory);
            }
            ContentFunction rowModifierFactory = (ContentFunction) keyedFactory;
            composer.startGroup(392768679);
            // Each entry opens a group keyed by its string key, so a row keeps its state when
            // optional rows before it appear or disappear.
            for (SlotEntry entry : (Iterable<SlotEntry>) fullWidthRows) {
                composer.startKeyedGroup(-1157948463, entry.key);
                entry.content.render(rowModifierFactory.invoke(PaddingFactory.fillWidth(fillModifier, 1.0f), entry.key), composer, noFlags);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.startGroup(392772857);
            // chunkPairs splits pairedRows into lists, and each list becomes one horizontal row
            // node.
            ArrayList rowGroups = ListExtensions.chunkPairs(pairedRows);
            for (Object group : rowGroups) {
                Iterable groupEntries = (List) group;
                float rowSpacing = Spacing.value;
                ErrorLogger rowLogger = new ErrorLogger(4);
                // Row policy built with an 18f gap and the default row alignment.
                RowLayoutPolicy rowPolicy = MeasureFactory.create(new ArrangementSpec(18.0f, true, rowLogger), Alignments.ROW_DEFAULT, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKey);
                ComposeContext rowContext = composer.currentContext();
                ModifierChain rowModifier = ComposeNodeFactory.materialize(composer, fillModifier);
                ComposerLocals.instance.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposerHelper.nodeFactory);
                } else {
                    composer.reuseNode();
                }
                CalculatorUi.updateSlotIfChanged(policyKey, composer, rowPolicy);
                CalculatorUi.updateSlotIfChanged(contextKey, composer, rowContext);
                Drawing.applyKeyHash(rowHash, composer, keyHashKey, composer);
                CalculatorUi.updateSlotIfChanged(modifierKey, composer, rowModifier);
                composer.startGroup(1917379475);
                for (SlotEntry cell : (Iterable<SlotEntry>) groupEntries) {
                    composer.startKeyedGroup(1444373919, cell.key);
                    // Every cell gets weight 1, so cells in one row share its width equally.
                    cell.content.render(rowModifierFactory.invoke(new Weight(1.0f, true), cell.key), composer, noFlags);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // endGroup(true) closes the row node opened by startNode above.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The conversion-rate field edits the instrument's customPrice; its two labels come
            // from conversionState.
            if (this.showConversionRate) {
                composer.startGroup(-708572590);
                String customPrice = ((RecordAInputs) instrumentState.getValue()).customPrice;
                String conversionLabel = ComposeDefaults.getString(R.string.conversion_rate, composer);
                BalanceHolder conversionState = this.conversionState;
                String primaryLabel = ((ResultLabels) conversionState.getValue()).primary;
                String secondaryLabel = ((ResultLabels) conversionState.getValue()).secondary;
                ((StateUpdate) accountState.getValue()).getClass();
                // The field counts as focused when uiState's focused field equals "customPrice".
                // focusToken is passed along with it.
                boolean customPriceFocused = ComposeHelpersKt.objectsEqual(uiState.focusedField(), "customPrice");
                int focusToken = uiState.focusToken();
                boolean priceChanged = composer.hasInstanceChanged(presenter);
                Object priceHandler = composer.nextSlot();
                // Text changes go to an ActionHandler built from presenter and instrumentState
                // with code 18.
                if (priceChanged || priceHandler == sentinel) {
                    priceHandler = new ActionHandler(presenter, instrumentState, 18);
                    composer.updateSlot(priceHandler);
                }
                SingleArgCallback priceCallback = (SingleArgCallback) priceHandler;
                boolean focusChanged = composer.hasInstanceChanged(uiState);
                Object focusHandler = composer.nextSlot();
                // Focus events go to a StateUpdater on uiState, rebuilt only when uiState changes.
                if (focusChanged || focusHandler == sentinel) {
                    focusHandler = new StateUpdater(uiState, 4);
                    composer.updateSlot(focusHandler);
                }
                ComposeNodeFactory.InputField(null, primaryLabel, conversionLabel, customPrice, secondaryLabel, false, false, null, null, null, false, null, priceCallback, false, (Callback) focusHandler, customPriceFocused, focusToken, null, composer, 0, 1081313);
                composer.endGroup(false);
            } else {
                composer.startGroup(-707905346);
                composer.endGroup(false);
            }
            // The long/short choice needs both the take-profit and the entry-price rows. The
            // selected value is the instrument's orderType, and picks go to an ActionHandler with
            // code 16.
            if (showTakeProfit && showEntryPrice) {
                composer.startGroup(-707747091);
                ToggleOption[] orderOptions = new ToggleOption[2];
                String longLabel = ComposeDefaults.getString(R.string.order_long, composer);
                orderOptions[0] = new ToggleOption("long", longLabel, null);
                String shortLabel = ComposeDefaults.getString(R.string.order_short, composer);
                orderOptions[1] = new ToggleOption("short", shortLabel, null);
                List orderChoices = AppUtils3.listOfArgs(orderOptions);
                String orderType = ((RecordAInputs) instrumentState.getValue()).orderType;
                boolean orderChanged = composer.hasInstanceChanged(presenter);
                Object orderHandler = composer.nextSlot();
                if (orderChanged || orderHandler == sentinel) {
                    orderHandler = new ActionHandler(presenter, instrumentState, 16);
                    composer.updateSlot(orderHandler);
                }
                AppUtils3.ChoiceGroup(orderChoices, orderType, (SingleArgCallback) orderHandler, PaddingFactory.fillWidth(fillModifier, 1.0f), composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startGroup(-706869698);
                composer.endGroup(false);
            }
            // The footer renders guideContent a second time, again tagged "guide_result", with a
            // 5f top padding and dimens.footerModifier.
            if (this.showGuideFooter) {
                composer.startGroup(-706770002);
                float footerSpacing = Spacing.value;
                ModifierChain footerPadding = PaddingModifier.paddingSidesDefault(fillModifier, 0.0f, 5.0f, 0.0f, 0.0f, 13);
                Object positionHandler = composer.nextSlot();
                // This callback has no change check, so it is built only once and keeps the theme
                // reference read on first composition.
                if (positionHandler == sentinel) {
                    MutableStateRef theme = this.theme;
                    positionHandler = new ThemeContent(theme, 0);
                    composer.updateSlot(positionHandler);
                }
                // onGloballyPositioned goes before the footer modifier so the callback sees the
                // layout of the padded footer.
                guideContent.render(modifierFactory.invoke(ComposeHelpersKt.onGloballyPositioned(footerPadding, (SingleArgCallback) positionHandler).then(dimens.footerModifier), "guide_result"), composer, guideFlags);
                composer.endGroup(false);
            } else {
                composer.startGroup(-706447106);
                composer.endGroup(false);
            }
            TemplateActions templateActions = presenter.templateManager;
            // The template field gets inputs passed through presenter.stripDuplicateSymbol rather
            // than the raw instrument value, under the key "position_size".
            RecordAInputs strippedInputs = presenter.stripDuplicateSymbol((RecordAInputs) instrumentState.getValue());
            boolean templateChanged = composer.hasInstanceChanged(presenter);
            Object templateHandler = composer.nextSlot();
            if (templateChanged || templateHandler == sentinel) {
                templateHandler = new PositionSizeContent(presenter, instrumentState, 1);
                composer.updateSlot(templateHandler);
            }
            CalculatorUi.BoundValueField(templateActions, strippedInputs, "position_size", (ContentFunction) templateHandler, composer, 384);
            // A 60f spacer after all content keeps the last control clear of the bottom edge.
            Async.spacer(composer, PaddingFactory.height(fillModifier, 60.0f));
            // Closes the inner list node, then the outer column node, in the reverse of their
            // opening order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When nothing changed, the composer keeps the previous output for this whole group.
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
