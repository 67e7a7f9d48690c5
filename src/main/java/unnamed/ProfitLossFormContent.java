/*
 * Emits a profit-and-loss calculator form into a UiComposer. invoke first uses the change flags to
 * decide whether to run, then builds an outer column holding an optional header slot and a
 * vertically scrolling inner column. In order, the inner column holds a symbol picker, a row with
 * position size and pips, a row with entry and exit prices, a conditional conversion-rate field, a
 * buy/sell selector, an optional footer slot, the results section and a bottom spacer. Current
 * values come from the three state holders. Each event handler is kept in the composer's
 * remembered slots and is rebuilt only when that slot holds the EMPTY sentinel or one of its
 * checked inputs changed.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.List;

/**
 * Every input is captured at construction. invoke casts its four untyped arguments in turn to
 * ModifierChain, Inset, UiComposer and Integer, so a caller that passes other types gets a
 * ClassCastException.
 */
public final class ProfitLossFormContent implements QuadFunction {
    public final boolean showHeader;
    public final ComposableLambda2 slotContent;
    public final UserPreferences preferences;
    public final IntHolder scrollState;
    public final ContentModifiers colors;
    /**
     * Supplies the focused field name and the focus token for the price fields, feeds the
     * bottom-padding calculation, and is captured by every FocusChangeHandler.
     */
    public final ThemeConfig focusState;
    public final Callback symbolCallback;
    public final Navigator navigator;
    public final ActionScope scope;
    public final SettingsState settings;
    public final CalculatorViewModel3 viewModel;
    public final boolean showFooter;
    /**
     * These holders are read with getValue and cast to OrderInputs, FormFlags and PipState
     * respectively each time a value is needed, so they must hold those types.
     */
    public final ValueHolder2 inputsState;
    public final ValueHolder2 errorsState;
    public final ValueHolder2 pipState;
    /**
     * entryLabel and exitLabel title the two price fields, and priceHint is passed as the hint to
     * both of them.
     */
    public final String entryLabel;
    public final String priceHint;
    public final String exitLabel;

    public ProfitLossFormContent(boolean showHeader, ComposableLambda2 slotContent, UserPreferences preferences,
            IntHolder scrollState, ContentModifiers colors, ThemeConfig focusState, Callback symbolCallback,
            Navigator navigator, ActionScope scope, SettingsState settings, CalculatorViewModel3 viewModel,
            boolean showFooter, ValueHolder2 inputsState, ValueHolder2 errorsState, ValueHolder2 pipState,
            String entryLabel, String priceHint, String exitLabel) {
        this.showHeader = showHeader;
        this.slotContent = slotContent;
        this.preferences = preferences;
        this.scrollState = scrollState;
        this.colors = colors;
        this.focusState = focusState;
        this.symbolCallback = symbolCallback;
        this.navigator = navigator;
        this.scope = scope;
        this.settings = settings;
        this.viewModel = viewModel;
        this.showFooter = showFooter;
        this.inputsState = inputsState;
        this.errorsState = errorsState;
        this.pipState = pipState;
        this.entryLabel = entryLabel;
        this.priceHint = priceHint;
        this.exitLabel = exitLabel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ModifierChain modifier = (ModifierChain) o;
        Inset inset = (Inset) o1;
        UiComposer composer = (UiComposer) o2;
        // Unboxing the fourth argument throws NullPointerException if it is null.
        int changed = (Integer) o3;
        // The same boxed 48 is passed as the flag argument to slotContent for both the header and
        // the footer.
        Integer slotFlags = 48;
        int dirty;
        // Bits 1 and 2 (mask 6) describe the modifier argument. When the caller left them clear,
        // the composer is asked and 4 (changed) or 2 (unchanged) is merged in; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 (mask 0x30) play the same role for the inset, which is compared only on its
        // horizontal float: 32 if it changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(inset.horizontal) ? 32 : 16;
        }
        // dirty & 0x93 equals 146 only when bits 1, 4 and 7 are set and bit 0 is clear. For
        // example, changed = 0 with both inputs unchanged gives dirty = 2 | 16 = 18, and 18 & 0x93
        // = 18, so the second argument is true. When shouldExecute returns false, the whole body
        // is replaced by skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalSpacing top = ArrangementDefaults.top;
            HorizontalBias centerHorizontally = Alignment2.centerHorizontally;
            // The outer column uses ArrangementDefaults.top with horizontal centring.
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(top, centerHorizontally, composer, 0);
            // The key hash, local map and materialized modifier are captured before startNode and
            // are written onto the node, together with the measure policy, right after it is
            // created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposeNodeFactory.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            SetComposeContent nodeFactory = ComposerHelper.nodeFactory;
            // While the composer is inserting, a new node is built with nodeFactory; otherwise the
            // existing node is reused. The same branch repeats for each of the three nodes below.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These property keys are fetched once and reused by all later nodes, always in the
            // same order: measure policy, local map, key hash, modifier.
            NodeProperty setMeasurePolicy = ComposeKeys.measurePolicy;
            CalculatorUi.set(setMeasurePolicy, composer, columnPolicy);
            NodeProperty setLocalMap = ComposeKeys.localMap;
            CalculatorUi.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeProperty setKeyHash = ComposeKeys.keyHash;
            CalculatorUi.set(setKeyHash, composer, keyHashValue);
            CalculatorUi.updateKeyHash(composer);
            NodeProperty setModifier = ComposeKeys.modifier;
            CalculatorUi.set(setModifier, composer, materialized);
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            boolean showHeader = this.showHeader;
            ComposableLambda2 slotContent = this.slotContent;
            UserPreferences preferences = this.preferences;
            // The header's padding depends on preferences.showCalculatorTabs and is applied to a
            // fresh BaseModifier, not to the caller's modifier.
            if (showHeader) {
                composer.startReplaceGroup(141255116);
                float unit = Spacing.unit;
                slotContent.invoke(PaddingModifier.padding(emptyModifier, Spacing.headerPadding(preferences.showCalculatorTabs)),
                        composer, slotFlags);
                composer.endGroup(false);
            } else {
                // The false branch still opens and closes a group under its own key, so both
                // branches leave one group behind.
                composer.startReplaceGroup(141458848);
                composer.endGroup(false);
            }
            float unit = Spacing.unit;
            // Children of the inner column are spaced 18 apart. Both rows below are built with the
            // same SpacedBy settings.
            SpacedBy columnSpacing = new SpacedBy(18.0F, true, new ArrangementAlignment(4));
            // The form scrolls on scrollState, and colors.scroll is chained after the
            // scroll.
            ModifierChain scrolled = ScrollModifiers.verticalScroll(emptyModifier, this.scrollState, true);
            ContentModifiers colors = this.colors;
            ModifierChain content = scrolled.then(colors.scroll);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            ThemeConfig focusState = this.focusState;
            // The bottom padding is computed from a base of 20, the focusState and the screen
            // density read from the composer.
            float bottomPadding = LayoutHelpers.bottomPadding(focusState, density, 20.0F);
            float horizontal = inset.horizontal;
            // paddingEdges gets the inset's horizontal value in the first and third edge slots, 20
            // in the second and the computed bottom padding last. It is chained after the scroll
            // and colors.scroll.
            ModifierChain padded = PaddingModifier.paddingEdges(content, horizontal, 20.0F, horizontal, bottomPadding);
            ColumnPolicy formPolicy = LayoutFactory.columnPolicy(columnSpacing, centerHorizontally, composer, 0);
            int formKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext formLocalMap = composer.currentLocalMap();
            ModifierChain formModifier = ComposeNodeFactory.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CalculatorUi.set(setMeasurePolicy, composer, formPolicy);
            CalculatorUi.set(setLocalMap, composer, formLocalMap);
            LayoutHelpers.setKeyHash(formKeyHash, composer, setKeyHash, composer);
            CalculatorUi.set(setModifier, composer, formModifier);
            // The picker shows the current OrderInputs symbol, offers preferences.symbols and is
            // labelled with the R.string.symbol resource.
            String symbolLabel = StringResources.stringResource(R.string.symbol, composer);
            ValueHolder2 inputsState = this.inputsState;
            String symbol = ((OrderInputs) inputsState.getValue()).symbol;
            List symbols;
            // Without preferences, or with a null symbol list, the picker gets EmptyItems.INSTANCE
            // instead of null.
            if (preferences == null || (symbols = preferences.symbols) == null) {
                symbols = EmptyItems.INSTANCE;
            }
            Callback symbolCallback = this.symbolCallback;
            boolean callbackChanged = composer.changed(symbolCallback);
            Navigator navigator = this.navigator;
            // A single | instead of || means both change checks run on every pass, whatever the
            // first one returns. The same holds for every combined check below.
            boolean symbolInvalid = callbackChanged | composer.changedInstance(navigator);
            Object symbolHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The handler is rebuilt only when the callback or navigator changed or the slot holds
            // the EMPTY sentinel. Otherwise the stored instance is reused and keeps the objects it
            // was built with, including inputsState.
            if (symbolInvalid || symbolHandler == empty) {
                symbolHandler = new SymbolChangeHandler(symbolCallback, navigator, inputsState, 5);
                composer.updateRememberedValue(symbolHandler);
            }
            Callback onSymbolChange = (Callback) symbolHandler;
            ActionScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            Object scopeHandler = composer.rememberedValue();
            if (scopeChanged || scopeHandler == empty) {
                // ScopeHandler depends only on scope and is passed to SymbolPicker as its
                // ValueCallback argument.
                scopeHandler = new ScopeHandler(scope, 5);
                composer.updateRememberedValue(scopeHandler);
            }
            SymbolPicker.render(symbol, symbols, onSymbolChange, (ValueCallback) scopeHandler, null, symbolLabel, composer,
                    0, 16);
            SpacedBy rowSpacing = new SpacedBy(18.0F, true, new ArrangementAlignment(4));
            VerticalBias centerVertically = Alignment2.centerVertically;
            // This row places the position-size field and the pips field side by side, centred
            // vertically.
            RowPolicy sizeRowPolicy = LayoutNodes.rowPolicy(rowSpacing, centerVertically, composer, 0);
            int sizeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext sizeRowLocalMap = composer.currentLocalMap();
            ModifierChain sizeRowModifier = ComposeNodeFactory.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CalculatorUi.set(setMeasurePolicy, composer, sizeRowPolicy);
            CalculatorUi.set(setLocalMap, composer, sizeRowLocalMap);
            LayoutHelpers.setKeyHash(sizeRowKeyHash, composer, setKeyHash, composer);
            CalculatorUi.set(setModifier, composer, sizeRowModifier);
            String positionSize = ((OrderInputs) inputsState.getValue()).positionSize;
            StateValue errors = this.errorsState;
            // The error flag comes from FormFlags.getTradeSizeError, and lotUnit falls back to
            // null when preferences is absent.
            boolean positionSizeError = ((FormFlags) errors.getValue()).getTradeSizeError();
            String lotUnit = preferences != null ? preferences.lotUnit : null;
            boolean navigatorChanged = composer.changedInstance(navigator);
            CalculatorViewModel3 viewModel = this.viewModel;
            boolean sizeClickInvalid = navigatorChanged | composer.changedInstance(viewModel);
            Object sizeClickHandler = composer.rememberedValue();
            // The click handler captures navigator, viewModel and inputsState, but it is rebuilt
            // only when navigator or viewModel changes.
            if (sizeClickInvalid || sizeClickHandler == empty) {
                sizeClickHandler = new NavigationHandler(25, navigator, viewModel, inputsState);
                composer.updateRememberedValue(sizeClickHandler);
            }
            ValueCallback onPositionSizeClick = (ValueCallback) sizeClickHandler;
            boolean sizeChangeInvalid = composer.changedInstance(viewModel);
            Object sizeChangeHandler = composer.rememberedValue();
            if (sizeChangeInvalid || sizeChangeHandler == empty) {
                // InputChangeHandler serves every editable input and differs only in its trailing
                // int: 4 here, 5 for entry price, 6 for exit price, 2 for conversion rate and 3
                // for direction.
                sizeChangeHandler = new InputChangeHandler(viewModel, inputsState, 4);
                composer.updateRememberedValue(sizeChangeHandler);
            }
            ValueCallback onPositionSizeChange = (ValueCallback) sizeChangeHandler;
            RowWeights rowScope = RowWeights.INSTANCE;
            // Both fields in this row get the same weight of 1.0 from RowWeights.INSTANCE, so
            // neither is given a larger share than the other.
            ModifierChain sizeWeight = rowScope.weight(1.0F, true);
            SettingsState settings = this.settings;
            AppComposables.positionSizeInput(positionSize, positionSizeError, lotUnit, onPositionSizeClick,
                    onPositionSizeChange, focusState, settings, sizeWeight, composer, 262144);
            StateValue pips = this.pipState;
            String pipsText = ((PipState) pips.getValue()).pips;
            String pipsLabel = StringResources.stringResource(R.string.pips, composer);
            ModifierChain pipsWeight = rowScope.weight(1.0F, true);
            // This handler captures nothing and has no change check. It is created once, while the
            // slot holds the EMPTY sentinel, and reused from then on.
            Object pipsHandler = composer.rememberedValue();
            if (pipsHandler == empty) {
                pipsHandler = new IndexedHandler(16);
                composer.updateRememberedValue(pipsHandler);
            }
            // The pips field shows PipState.pips under the R.string.pips label. Unlike the price
            // fields, it gets no hint, no error flag and no focus handler.
            CardComponent.textField(pipsWeight, pipsText, pipsLabel, null, null, false, null, null, null, null,
                    (ValueCallback) pipsHandler, false, null, false, 0, false, false, 0, 0, false, composer, 1572864,
                    24576, 0, 16760760);
            // Closes the size row so that the price row opens as its sibling inside the inner
            // column.
            composer.endGroup(true);
            RowPolicy priceRowPolicy = LayoutNodes.rowPolicy(new SpacedBy(18.0F, true, new ArrangementAlignment(4)),
                    centerVertically, composer, 0);
            int priceRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext priceRowLocalMap = composer.currentLocalMap();
            ModifierChain priceRowModifier = ComposeNodeFactory.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CalculatorUi.set(setMeasurePolicy, composer, priceRowPolicy);
            CalculatorUi.set(setLocalMap, composer, priceRowLocalMap);
            LayoutHelpers.setKeyHash(priceRowKeyHash, composer, setKeyHash, composer);
            CalculatorUi.set(setModifier, composer, priceRowModifier);
            String entryPrice = ((OrderInputs) inputsState.getValue()).entryPrice;
            boolean entryPriceError = ((FormFlags) errors.getValue()).getEntryPriceError();
            // The entry field's config comes from settings alone, while the exit and rate fields
            // get configs that also carry an action handler.
            ThresholdConfig entryConfig = ThresholdConfigs.forSettings(settings);
            // A price field counts as focused when focusState.focusedField() equals its key:
            // "entryPrice" here, and "exitPrice" and "customPrice" below. Each field also receives
            // the shared focusToken.
            boolean entryFocused = ComposeHelpersKt.areEqual(focusState.focusedField(), "entryPrice");
            int entryFocusToken = focusState.focusToken();
            ModifierChain entryWeight = rowScope.weight(1.0F, true);
            // The entry field's trailing content is a composable lambda built from a
            // StateEffectLambda over viewModel and inputsState.
            ComposableLambda2 entryTrailing = CalculatorUi.composableLambda(964811950,
                    new StateEffectLambda(viewModel, inputsState, 1), composer);
            boolean entryChangeInvalid = composer.changedInstance(viewModel);
            Object entryChangeHandler = composer.rememberedValue();
            if (entryChangeInvalid || entryChangeHandler == empty) {
                entryChangeHandler = new InputChangeHandler(viewModel, inputsState, 5);
                composer.updateRememberedValue(entryChangeHandler);
            }
            ValueCallback onEntryChange = (ValueCallback) entryChangeHandler;
            boolean entryFocusInvalid = composer.changedInstance(focusState);
            Object entryFocusHandler = composer.rememberedValue();
            if (entryFocusInvalid || entryFocusHandler == empty) {
                // FocusChangeHandler instances differ only in their int: 0 for entry, 28 for exit
                // and 29 for the conversion rate.
                entryFocusHandler = new FocusChangeHandler(focusState, 0);
                composer.updateRememberedValue(entryFocusHandler);
            }
            Callback onEntryFocus = (Callback) entryFocusHandler;
            String entryLabel = this.entryLabel;
            String priceHint = this.priceHint;
            CardComponent.textField(entryWeight, entryPrice, entryLabel, priceHint, entryTrailing, false, null, entryConfig,
                    null, null, onEntryChange, entryPriceError, onEntryFocus, entryFocused, entryFocusToken, false, false,
                    0, 0, false, composer, 196608, 0, 0, 16268752);
            String exitPrice = ((OrderInputs) inputsState.getValue()).exitPrice;
            boolean exitPriceError = ((FormFlags) errors.getValue()).getExitPriceError();
            // numericOptions goes to the exit and conversion-rate fields, while the entry field
            // passes null in that position.
            InputOptions numericOptions = ThresholdConfigs.numericOptions;
            // The exit action depends on scope, preferences and viewModel, so a change to any of
            // them replaces the remembered PriceActionHandler.
            boolean exitActionInvalid = composer.changedInstance(scope) | composer.changedInstance(preferences)
                    | composer.changedInstance(viewModel);
            Object exitActionHandler = composer.rememberedValue();
            if (exitActionInvalid || exitActionHandler == empty) {
                exitActionHandler = new PriceActionHandler(scope, preferences, viewModel, inputsState);
                composer.updateRememberedValue(exitActionHandler);
            }
            // withAction attaches that handler to a config derived from settings.
            ThresholdConfig exitConfig = ThresholdConfigs.withAction(settings, (Callback) exitActionHandler);
            boolean exitFocused = ComposeHelpersKt.areEqual(focusState.focusedField(), "exitPrice");
            int exitFocusToken = focusState.focusToken();
            ModifierChain exitWeight = rowScope.weight(1.0F, true);
            boolean exitChangeInvalid = composer.changedInstance(viewModel);
            Object exitChangeHandler = composer.rememberedValue();
            if (exitChangeInvalid || exitChangeHandler == empty) {
                exitChangeHandler = new InputChangeHandler(viewModel, inputsState, 6);
                composer.updateRememberedValue(exitChangeHandler);
            }
            ValueCallback onExitChange = (ValueCallback) exitChangeHandler;
            boolean exitFocusInvalid = composer.changedInstance(focusState);
            Object exitFocusHandler = composer.rememberedValue();
            if (exitFocusInvalid || exitFocusHandler == empty) {
                exitFocusHandler = new FocusChangeHandler(focusState, 28);
                composer.updateRememberedValue(exitFocusHandler);
            }
            Callback onExitFocus = (Callback) exitFocusHandler;
            // Unlike the entry field, the exit field has no trailing content.
            CardComponent.textField(exitWeight, exitPrice, exitLabel, priceHint, null, false, numericOptions, exitConfig,
                    null, null, onExitChange, exitPriceError, onExitFocus, exitFocused, exitFocusToken, false, false, 0, 0,
                    false, composer, 0, 0, 0, 16268528);
            // Closes the price row, so the conversion block that follows sits directly in the
            // inner column.
            composer.endGroup(true);
            // The conversion rate is only asked for when the symbol differs from the conversion symbol
            if (preferences != null && preferences.conversionEnabled && ((PipState) pips.getValue()).conversionMode != 0
                    && !ComposeHelpersKt.areEqual(((OrderInputs) inputsState.getValue()).symbol,
                            ((PipState) pips.getValue()).conversionSymbol)) {
                // Besides the symbol check, this branch needs non-null preferences,
                // conversionEnabled set and a nonzero PipState.conversionMode. Inside it, values
                // are read from the state holders again.
                composer.startReplaceGroup(1803559073);
                String conversionRate = ((OrderInputs) inputsState.getValue()).conversionRate;
                String conversionLabel = StringResources.stringResource(R.string.conversion_rate, composer);
                String conversionSymbol = ((PipState) pips.getValue()).conversionSymbol;
                String conversionHint = ((PipState) pips.getValue()).conversionHint;
                errors.getValue();
                boolean rateActionInvalid = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                        | composer.changedInstance(preferences);
                Object rateActionHandler = composer.rememberedValue();
                if (rateActionInvalid || rateActionHandler == empty) {
                    // The rate action captures scope, viewModel and preferences and is rebuilt
                    // when any of the three changes.
                    rateActionHandler = new PriceActionHandler(scope, viewModel, preferences, inputsState);
                    composer.updateRememberedValue(rateActionHandler);
                }
                ThresholdConfig rateConfig = ThresholdConfigs.withAction(settings, (Callback) rateActionHandler);
                boolean rateFocused = ComposeHelpersKt.areEqual(focusState.focusedField(), "customPrice");
                int rateFocusToken = focusState.focusToken();
                boolean rateChangeInvalid = composer.changedInstance(viewModel);
                Object rateChangeHandler = composer.rememberedValue();
                if (rateChangeInvalid || rateChangeHandler == empty) {
                    rateChangeHandler = new InputChangeHandler(viewModel, inputsState, 2);
                    composer.updateRememberedValue(rateChangeHandler);
                }
                ValueCallback onRateChange = (ValueCallback) rateChangeHandler;
                boolean rateFocusInvalid = composer.changedInstance(focusState);
                Object rateFocusHandler = composer.rememberedValue();
                if (rateFocusInvalid || rateFocusHandler == empty) {
                    rateFocusHandler = new FocusChangeHandler(focusState, 29);
                    composer.updateRememberedValue(rateFocusHandler);
                }
                AppComposables.conversionRateField(null, conversionSymbol, conversionLabel, conversionRate,
                        conversionHint, false, false, numericOptions, rateConfig, null, false, null, onRateChange, false,
                        (Callback) rateFocusHandler, rateFocused, rateFocusToken, null, composer, 0, 1080929);
                composer.endGroup(false);
            } else {
                // As with the header, an empty group under its own key keeps both branches alike
                // in structure.
                composer.startReplaceGroup(1804500202);
                composer.endGroup(false);
            }
            // The selector offers the ids "long" and "short", labelled with the buy and sell
            // strings, and receives OrderInputs.direction as the current value.
            List directions = AppUtils3.listOf(new ChoiceItem[]{
                    new ChoiceItem("long", StringResources.stringResource(R.string.buy, composer), null),
                    new ChoiceItem("short", StringResources.stringResource(R.string.sell, composer), null)});
            String direction = ((OrderInputs) inputsState.getValue()).direction;
            boolean directionInvalid = composer.changedInstance(viewModel);
            Object directionHandler = composer.rememberedValue();
            if (directionInvalid || directionHandler == empty) {
                directionHandler = new InputChangeHandler(viewModel, inputsState, 3);
                composer.updateRememberedValue(directionHandler);
            }
            // The selector spans the inner column's full width through fillMaxWidth with 1.0.
            AppComposables.directionSelector(directions, direction, (ValueCallback) directionHandler,
                    PaddingFactory.fillMaxWidth(emptyModifier, 1.0F), composer, 3072);
            // The footer reuses the header's slotContent; only the modifier differs, with
            // colors.footer appended.
            if (showFooter) {
                composer.startReplaceGroup(1805013159);
                slotContent.invoke(PaddingModifier.paddingDefaults(emptyModifier, 0.0F, 5.0F, 0.0F, 0.0F, 13)
                        .then(colors.footer), composer, slotFlags);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1805200554);
                composer.endGroup(false);
            }
            // The results section receives the view model's template parameters and the inputs as
            // returned by normalizeInputs, which runs on every pass through this body.
            TemplateActions pricing = viewModel.getTemplateParams();
            OrderInputs preparedInputs = viewModel.normalizeInputs((OrderInputs) inputsState.getValue());
            boolean resultsInvalid = composer.changedInstance(viewModel);
            // The results callback is rebuilt only when the viewModel instance changes or the slot
            // holds the EMPTY sentinel.
            Object resultsContent = composer.rememberedValue();
            if (resultsInvalid || resultsContent == empty) {
                // the binding hands on an opened template's inputs (EventEffect); kind 0 is the page's Save Template
                resultsContent = new PipProfitScreens.ProfitLossTemplateLoad(viewModel);
                composer.updateRememberedValue(resultsContent);
            }
            // "profit_loss" is the identifier this form passes to resultsSection.
            CalculatorUi.resultsSection(pricing, preparedInputs, "profit_loss", (BiCallback) resultsContent, composer,
                    384);
            // A fixed spacer of height 60 ends the inner column below the results.
            ProfitLossSummary.spacer(composer, PaddingFactory.height(emptyModifier, 60.0F));
            // Closes the inner column and then the outer column, matching their two startNode
            // calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the executed path and the skipped path return VoidResult.INSTANCE.
        return VoidResult.INSTANCE;
    }
}
