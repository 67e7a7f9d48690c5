/*
 * Compose UI body for a rebate calculator screen, packaged as a four-argument function object. The
 * constructor stores every value and callback the body needs, and invoke emits the layout for a
 * given modifier, horizontal inset, composer and change mask. invoke builds an outer column with
 * an optional logo and a vertically scrolling, padded inner column. The inner column holds a mode
 * selector, a currency or symbol row, rate and lots fields, optional spread and commission fields,
 * an optional footer drawn by the same logo lambda, and a result listener. Each callback is
 * remembered in the composer and rebuilt only when the objects it captures change.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.List;
import kotlin.Unit;

public final class RebateCalculatorContent implements ComposableFunction4 {
    public final boolean showLogo;
    public final ComposableLambda2 logo;
    public final UserPreferences appearance;
    public final IntHolder scrollState;
    public final ContentModifiers padding;
    public final ThemeConfig density;
    public final int mode;
    public final RebateViewModel state;
    public final boolean showAverageSpread;
    public final boolean showFee;
    public final ValueHolder2 inputs;
    public final String accountCurrency;
    public final CalculatorRepository2 onCurrencyChanged;
    public final Callback onAccountCurrency;
    public final boolean showRebateCurrency;
    public final String rebateCurrency;
    public final Callback onSymbolChanged;
    public final ValueHolder2 rebateState;
    public final String symbol;
    public final TextFieldStyle symbolLabel;
    public final String unitText;
    public final TextFieldStyle lotsLabel;
    public final SettingsState textStyle;
    public final TextFieldStyle spreadLabel;
    public final TextFieldStyle commissionLabel;

    /**
     * Arguments are stored as the given references with no validation, so the view model and the
     * value holders stay shared with the caller.
     */
    public RebateCalculatorContent(boolean z, ComposableLambda2 composableLambda2, UserPreferences userPreferences, IntHolder intHolder, ContentModifiers contentModifiers, ThemeConfig themeConfig, int i, RebateViewModel rebateViewModel, boolean z2, boolean z3, ValueHolder2 valueHolder2, String str, CalculatorRepository2 calculatorRepository2, Callback callback, boolean z4, String str2, Callback callback2, ValueHolder2 valueHolder22, String str3, TextFieldStyle textFieldStyle, String str4, TextFieldStyle textFieldStyle2, SettingsState textStyle, TextFieldStyle textFieldStyle3, TextFieldStyle textFieldStyle4) {
        this.showLogo = z;
        this.logo = composableLambda2;
        this.appearance = userPreferences;
        this.scrollState = intHolder;
        this.padding = contentModifiers;
        this.density = themeConfig;
        this.mode = i;
        this.state = rebateViewModel;
        this.showAverageSpread = z2;
        this.showFee = z3;
        this.inputs = valueHolder2;
        this.accountCurrency = str;
        this.onCurrencyChanged = calculatorRepository2;
        this.onAccountCurrency = callback;
        this.showRebateCurrency = z4;
        this.rebateCurrency = str2;
        this.onSymbolChanged = callback2;
        this.rebateState = valueHolder22;
        this.symbol = str3;
        this.symbolLabel = textFieldStyle;
        this.unitText = str4;
        this.lotsLabel = textFieldStyle2;
        this.textStyle = textStyle;
        this.spreadLabel = textFieldStyle3;
        this.commissionLabel = textFieldStyle4;
    }

    @Override // unnamed.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierChain modifierChain = (ModifierChain) obj;
        Dp dp = (Dp) obj2;
        Composer composer = (Composer) obj3;
        // obj4 is the change mask from the caller. Each argument owns a small group of bits that
        // says whether it is known changed, known unchanged or not yet checked.
        int intValue = (Integer) obj4;
        Integer integer = 48;
        int i;
        // When neither bit of the mask 6 is set, the composer is asked about the modifier: changed
        // adds 4 and unchanged adds 2. For example, a mask of 0 with an unchanged modifier gives i
        // = 2.
        if ((intValue & 6) == 0) {
            i = (composer.changed(modifierChain) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // The inset uses the bits of 48 in the same way: changed adds 32 and unchanged adds 16.
        if ((intValue & 48) == 0) {
            i |= composer.changed(dp.value) ? 32 : 16;
        }
        // The second argument is false only when i & 147 equals 146, meaning bits 2, 16 and 128
        // are set and bit 1 is clear. For example, i = 18 alone still passes true, because bit 128
        // is missing.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            VerticalArrangement vertical = Arrangement.TOP;
            HorizontalAlignment alignment2 = Alignment2.START;
            // Outer column: the default top arrangement with start alignment. Its node is created
            // on first insertion and reused on recomposition. The measure policy, composition
            // locals, key hash and materialized modifier are written to the node's slots only when
            // they differ.
            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(vertical, alignment2, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeContext compositionContext = composer.getCompositionContext();
            ModifierChain materializedModifier = ComposeNodeFactory.getMaterializedModifier(composer, modifierChain);
            composer.startNodeScope();
            boolean inserting = composer.inserting;
            SetComposeContent setComposeContent = ComposerHelper.createNode;
            if (inserting) {
                composer.createNode(setComposeContent);
            } else {
                composer.useNode();
            }
            SlotSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, columnPolicy);
            SlotSetter setLocals = ComposeKeys.SET_LOCALS;
            CalculatorUi.updateSlotIfChanged(setLocals, composer, compositionContext);
            Integer keyHash = hashCode;
            SlotSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            CalculatorUi.updateSlotIfChanged(setKeyHash, composer, keyHash);
            CalculatorUi.checkNode(composer);
            SlotSetter setModifier = ComposeKeys.SET_MODIFIER;
            CalculatorUi.updateSlotIfChanged(setModifier, composer, materializedModifier);
            FillModifier fillModifier = FillModifier.INSTANCE;
            // Each branch opens and closes its own replaceable group with a distinct key. This
            // lets the composer tell the logo branch from the empty branch across recompositions,
            // and keeps slot positions after it stable.
            if (this.showLogo) {
                composer.startReplaceableGroup(520895475);
                float f = Spacing.DEFAULT;
                // Logo padding comes from Spacing.paddingFor, chosen by the user's
                // showCalculatorTabs preference.
                this.logo.invoke(PaddingModifier.padding(fillModifier, Spacing.paddingFor(this.appearance.showCalculatorTabs)), composer, integer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(521011756);
                composer.endReplaceableGroup(false);
            }
            float f2 = Spacing.DEFAULT;
            // Children of the inner column are spaced 18 apart.
            SpacedArrangement spacedArrangement = new SpacedArrangement(18.0f, true, new ErrorLogger(4));
            // The inner column scrolls vertically with the shared scroll state, and the caller's
            // scroll modifier is appended after the scroll.
            ModifierChain scrollModifier = RegexState.verticalScroll(fillModifier, this.scrollState, true);
            ContentModifiers contentModifiers = this.padding;
            ModifierChain contentModifier = scrollModifier.then(contentModifiers.scroll);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // Bottom padding is resolved from the theme config and the current screen density with
            // 20 as the base. The full padding is applied as (dp.value, 20, dp.value, resolved
            // value).
            float bottomPadding = Drawing.resolve(this.density, density, 20.0f);
            float horizontalPadding = dp.value;
            ModifierChain paddedModifier = PaddingModifier.paddingEach(contentModifier, horizontalPadding, 20.0f, horizontalPadding, bottomPadding);
            ColumnMeasurePolicy columnPolicy2 = LayoutFactory.columnMeasurePolicy(spacedArrangement, alignment2, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ComposeContext compositionContext2 = composer.getCompositionContext();
            ModifierChain materializedModifier2 = ComposeNodeFactory.getMaterializedModifier(composer, paddedModifier);
            composer.startNodeScope();
            if (composer.inserting) {
                composer.createNode(setComposeContent);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, columnPolicy2);
            CalculatorUi.updateSlotIfChanged(setLocals, composer, compositionContext2);
            Drawing.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            CalculatorUi.updateSlotIfChanged(setModifier, composer, materializedModifier2);
            // Three choices with ids 0, 1 and 2, each labelled from a string resource. The mode
            // field selects which one is shown as active.
            List segmentItems = Lists.listOf(new ChoiceItem[]{new ChoiceItem(0, ComposeDefaults.stringResource(R.string.money, composer), null), new ChoiceItem(1, ComposeDefaults.stringResource(R.string.mode_pips, composer), null), new ChoiceItem(2, ComposeDefaults.stringResource(R.string.percent_of_fee, composer), null)});
            int i2 = this.mode;
            Integer modeValue = i2;
            RebateViewModel rebateViewModel = this.state;
            // Remember pattern used for every handler below: the stored value is reused unless
            // rebateViewModel changed or nothing was stored yet. rememberedValue reads slots in
            // call order, so these calls must happen in the same order on every recomposition. The
            // last InputChangeHandler argument differs per field: 0 for mode, 1 for rate, 2 for
            // lots, 3 for spread and 4 for commission.
            boolean stateChanged = composer.changedInstance(rebateViewModel);
            Object modeHandler = composer.rememberedValue();
            ValueHolder2 valueHolder2 = this.inputs;
            EmptySlot empty = Slots.EMPTY;
            if (stateChanged || modeHandler == empty) {
                modeHandler = new InputChangeHandler(valueHolder2, rebateViewModel, 0);
                composer.updateRememberedValue(modeHandler);
            }
            AppComposables.segmentedButtonRow(segmentItems, modeValue, (ValueCallback) modeHandler, PaddingFactory.weight(fillModifier, 1.0f), composer, 3072);
            SpacedArrangement rowArrangement = new SpacedArrangement(18.0f, true, new ErrorLogger(4));
            VerticalAlignment horizontal = Alignment2.CENTER;
            // First row: the account currency field, followed by either a rebate currency field or
            // a symbol field, with children centered vertically and spaced 18 apart.
            RowLayout createRowMeasurePolicy = RowLayoutFactory.createRowMeasurePolicy(rowArrangement, horizontal, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            ComposeContext compositionContext3 = composer.getCompositionContext();
            ModifierChain materializedModifier3 = ComposeNodeFactory.getMaterializedModifier(composer, fillModifier);
            composer.startNodeScope();
            if (composer.inserting) {
                composer.createNode(setComposeContent);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, createRowMeasurePolicy);
            CalculatorUi.updateSlotIfChanged(setLocals, composer, compositionContext3);
            Drawing.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer);
            CalculatorUi.updateSlotIfChanged(setModifier, composer, materializedModifier3);
            String accountTitle = ComposeDefaults.stringResource(R.string.account_currency, composer);
            CalculatorRepository2 calculatorRepository2 = this.onCurrencyChanged;
            // The changed checks are combined with a non-short-circuit OR, so every changed() call
            // runs and records its slot even after an earlier one reports a change. The handler is
            // rebuilt when the repository, the account currency text or the callback changes.
            boolean repositoryChanged = composer.changedInstance(calculatorRepository2);
            String str = this.accountCurrency;
            boolean accountChanged = repositoryChanged | composer.changed(str);
            Callback callback = this.onAccountCurrency;
            boolean callbackChanged = accountChanged | composer.changed(callback);
            Object accountHandler = composer.rememberedValue();
            ValueHolder2 valueHolder22 = this.rebateState;
            if (callbackChanged || accountHandler == empty) {
                // The trailing 0 here and 1 in the rebate branch are the only difference between
                // the account and rebate handlers, which otherwise capture the same repository,
                // callback and rebateState.
                accountHandler = new CurrencyChangeHandler(calculatorRepository2, str, callback, valueHolder22, 0);
                composer.updateRememberedValue(accountHandler);
            }
            AppComposables.textField(accountTitle, str, (Callback) accountHandler, composer);
            // With showRebateCurrency a rebate currency field is shown. Otherwise a symbol field
            // is shown, backed by onSymbolChanged and the inputs holder.
            if (this.showRebateCurrency) {
                composer.startReplaceableGroup(168023559);
                String rebateTitle = ComposeDefaults.stringResource(R.string.rebate_currency, composer);
                boolean rebateRepositoryChanged = composer.changedInstance(calculatorRepository2);
                String str2 = this.rebateCurrency;
                boolean rebateChanged = rebateRepositoryChanged | composer.changed(str2) | composer.changed(callback);
                Object rebateHandler = composer.rememberedValue();
                if (rebateChanged || rebateHandler == empty) {
                    rebateHandler = new CurrencyChangeHandler(calculatorRepository2, str2, callback, valueHolder22, 1);
                    composer.updateRememberedValue(rebateHandler);
                }
                AppComposables.textField(rebateTitle, str2, (Callback) rebateHandler, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(168324197);
                String symbolTitle = ComposeDefaults.stringResource(R.string.symbol, composer);
                // The symbol shown here is read from the live inputs holder, not from the symbol
                // field. The symbol field is passed as the rate field's title below.
                String currentSymbol = ((RebateInputs) valueHolder2.getValue()).symbol;
                boolean symbolRepositoryChanged = composer.changedInstance(calculatorRepository2);
                Callback callback2 = this.onSymbolChanged;
                boolean symbolChanged = symbolRepositoryChanged | composer.changed(callback2);
                Object symbolHandler = composer.rememberedValue();
                if (symbolChanged || symbolHandler == empty) {
                    symbolHandler = new SymbolChangeHandler(calculatorRepository2, callback2, valueHolder2);
                    composer.updateRememberedValue(symbolHandler);
                }
                AppComposables.textField(symbolTitle, currentSymbol, (Callback) symbolHandler, composer);
                composer.endReplaceableGroup(false);
            }
            // Closes the first row's node group.
            composer.endReplaceableGroup(true);
            RowLayout createRowMeasurePolicy2 = RowLayoutFactory.createRowMeasurePolicy(new SpacedArrangement(18.0f, true, new ErrorLogger(4)), horizontal, composer, 0);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            ComposeContext compositionContext4 = composer.getCompositionContext();
            ModifierChain materializedModifier4 = ComposeNodeFactory.getMaterializedModifier(composer, fillModifier);
            composer.startNodeScope();
            if (composer.inserting) {
                composer.createNode(setComposeContent);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, createRowMeasurePolicy2);
            CalculatorUi.updateSlotIfChanged(setLocals, composer, compositionContext4);
            Drawing.setCompositeKeyHash(hashCode4, composer, setKeyHash, composer);
            CalculatorUi.updateSlotIfChanged(setModifier, composer, materializedModifier4);
            // The rate unit depends on the mode stored in the current inputs: mode 2 gives
            // RatePercent and anything else gives Rate.
            String rateValue = ((RebateInputs) valueHolder2.getValue()).getRateValue();
            RebateInputs rebateInputs = (RebateInputs) valueHolder2.getValue();
            RebateUnit value;
            if (rebateInputs.mode == 2) {
                value = RebateUnit.RatePercent;
            } else {
                value = RebateUnit.Rate;
            }
            String required = ComposeDefaults.stringResource(R.string.required, composer);
            String str3 = this.unitText;
            // The rate suffix depends on the mode field instead. Mode 1 keeps unitText, mode 2
            // uses "%" and any other mode replaces it with an empty string. For example, mode 0
            // ends up with the empty suffix.
            if (i2 != 1) {
                String str4 = "";
                if (i2 != 2) {
                    str3 = str4;
                } else {
                    str3 = "%";
                }
            }
            boolean rateChanged = composer.changedInstance(rebateViewModel);
            Object rateHandler = composer.rememberedValue();
            if (rateChanged || rateHandler == empty) {
                rateHandler = new InputChangeHandler(valueHolder2, rebateViewModel, 1);
                composer.updateRememberedValue(rateHandler);
            }
            ValueCallback onRateChanged = (ValueCallback) rateHandler;
            SettingsState textStyle2 = this.textStyle;
            // The rate field shares textStyle and the theme config with the other input fields,
            // and is marked required.
            AppComposables.inputField(textStyle2, this.density, "rate", this.symbol, rateValue, this.symbolLabel, value, required, str3, onRateChanged, composer, 54);
            String lotsTitle = ComposeDefaults.stringResource(R.string.lots_traded, composer);
            String lots = ((RebateInputs) valueHolder2.getValue()).lots;
            String lotsRequired = ComposeDefaults.stringResource(R.string.required, composer);
            boolean lotsChanged = composer.changedInstance(rebateViewModel);
            Object lotsHandler = composer.rememberedValue();
            if (lotsChanged || lotsHandler == empty) {
                lotsHandler = new InputChangeHandler(valueHolder2, rebateViewModel, 2);
                composer.updateRememberedValue(lotsHandler);
            }
            ValueCallback onLotsChanged = (ValueCallback) lotsHandler;
            // The lots field uses the fixed Lots unit and an empty suffix, and is marked required
            // like the rate field.
            AppComposables.inputField(textStyle2, this.density, "lots", lotsTitle, lots, this.lotsLabel, RebateUnit.Lots, lotsRequired, "", onLotsChanged, composer, 12779574);
            // Closes the rate and lots row.
            composer.endReplaceableGroup(true);
            // The spread and commission row appears only with showAverageSpread. Both fields are
            // labelled optional. Spread uses unitText as its suffix and commission uses the
            // account currency.
            if (this.showAverageSpread) {
                composer.startReplaceableGroup(-1238821241);
                RowLayout createRowMeasurePolicy3 = RowLayoutFactory.createRowMeasurePolicy(new SpacedArrangement(18.0f, true, new ErrorLogger(4)), horizontal, composer, 0);
                int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                ComposeContext compositionContext5 = composer.getCompositionContext();
                ModifierChain materializedModifier5 = ComposeNodeFactory.getMaterializedModifier(composer, fillModifier);
                composer.startNodeScope();
                if (composer.inserting) {
                    composer.createNode(setComposeContent);
                } else {
                    composer.useNode();
                }
                CalculatorUi.updateSlotIfChanged(setMeasurePolicy, composer, createRowMeasurePolicy3);
                CalculatorUi.updateSlotIfChanged(setLocals, composer, compositionContext5);
                Drawing.setCompositeKeyHash(hashCode5, composer, setKeyHash, composer);
                CalculatorUi.updateSlotIfChanged(setModifier, composer, materializedModifier5);
                String spreadTitle = ComposeDefaults.stringResource(R.string.average_spread, composer);
                String averageSpread = ((RebateInputs) valueHolder2.getValue()).averageSpread;
                String spreadOptional = ComposeDefaults.stringResource(R.string.optional, composer);
                boolean spreadChanged = composer.changedInstance(rebateViewModel);
                Object spreadHandler = composer.rememberedValue();
                if (spreadChanged || spreadHandler == empty) {
                    spreadHandler = new InputChangeHandler(valueHolder2, rebateViewModel, 3);
                    composer.updateRememberedValue(spreadHandler);
                }
                ValueCallback onSpreadChanged = (ValueCallback) spreadHandler;
                AppComposables.inputField(textStyle2, this.density, "spread", spreadTitle, averageSpread, this.spreadLabel, RebateUnit.Spread, spreadOptional, this.unitText, onSpreadChanged, composer, 196662);
                String commissionTitle = ComposeDefaults.stringResource(R.string.commission_per_lot, composer);
                String commission = ((RebateInputs) valueHolder2.getValue()).commission;
                String commissionOptional = ComposeDefaults.stringResource(R.string.optional, composer);
                boolean commissionChanged = composer.changedInstance(rebateViewModel);
                Object commissionHandler = composer.rememberedValue();
                if (commissionChanged || commissionHandler == empty) {
                    commissionHandler = new InputChangeHandler(valueHolder2, rebateViewModel, 4);
                    composer.updateRememberedValue(commissionHandler);
                }
                ValueCallback onCommissionChanged = (ValueCallback) commissionHandler;
                AppComposables.inputField(textStyle2, this.density, "commission", commissionTitle, commission, this.commissionLabel, RebateUnit.Commission, commissionOptional, str, onCommissionChanged, composer, 196662);
                // The first call closes the spread row's node group and the second closes this
                // branch's replaceable group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1238068778);
                composer.endReplaceableGroup(false);
            }
            if (this.showFee) {
                composer.startReplaceableGroup(-1238029253);
                // The footer reuses the logo lambda with padding values 0, 5, 0, 0, and the
                // caller's footer modifier is appended.
                this.logo.invoke(PaddingModifier.paddingWith(fillModifier, 0.0f, 5.0f, 0.0f, 0.0f, 13).then(contentModifiers.footer), composer, integer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1237818794);
                composer.endReplaceableGroup(false);
            }
            // The result listener gets the view model's template actions and the current inputs
            // under the name "rebate". Its handler is remembered against rebateViewModel, like the
            // input handlers.
            TemplateActions templateActions = rebateViewModel.templateActions;
            RebateInputs rebateInputs2 = (RebateInputs) valueHolder2.getValue();
            boolean resultChanged = composer.changedInstance(rebateViewModel);
            Object resultHandler = composer.rememberedValue();
            if (resultChanged || resultHandler == empty) {
                resultHandler = new ComposableLambda1(18, rebateViewModel, valueHolder2);
                composer.updateRememberedValue(resultHandler);
            }
            CalculatorUi.OnResultChange(templateActions, rebateInputs2, "rebate", (ResultCallback) resultHandler, composer, 384);
            // A spacer 60 high closes the scrolling content.
            AppComposables.spacer(composer, PaddingFactory.height(fillModifier, 60.0f));
            // These calls close the inner column and then the outer column, the reverse of the
            // order in which they were opened.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // When the body is not executed, the composer skips to the end of this group and the
            // nodes emitted earlier are kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
