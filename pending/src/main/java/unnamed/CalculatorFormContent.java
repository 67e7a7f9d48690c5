/*
 * Builds a scrolling calculator form as a function of modifier, padding, composer and change
 * flags, using the state objects handed to the constructor. From top to bottom it has an optional
 * top banner, a symbol dropdown, a row with a selector and entry price field, a row of two risk
 * inputs, an optional conversion rate field, a buy/sell choice, an optional bottom banner and an
 * observer of the view model's events. Each callback is kept in the composer's remembered slots
 * and rebuilt only when an object it captures changes. Every layout node opened with
 * startReusableNode is closed by a matching endGroup(true), innermost first.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * Holds every value the form reads, so one instance can be passed as the content function and
 * invoked again on each recomposition.
 */
public final class CalculatorFormContent implements QuadFunction {
    public final boolean showTopBanner;
    public final ComposableLambda2 banner;
    public final UserPreferences preferences;
    public final IntHolder scrollState;
    public final ContentStyle contentStyle;
    public final ThemeConfig themeConfig;
    public final Callback symbolCallback;
    public final CalculatorRepository2 repository;
    public final CoroutineScope scope;
    public final ThresholdConfig rateInputConfig;
    public final CalculatorViewModel viewModel;
    public final boolean showBottomBanner;
    public final MutableState accountState;
    public final SettingsState settings;
    public final MutableState currencyState;
    public final MutableState priceState;
    public final Integer firstOption;
    public final Integer secondOption;
    public final MutableState conversionState;

    public CalculatorFormContent(boolean showTopBanner, ComposableLambda2 banner, UserPreferences preferences,
            IntHolder scrollState, ContentStyle contentStyle, ThemeConfig themeConfig, Callback symbolCallback,
            CalculatorRepository2 repository, CoroutineScope scope, ThresholdConfig rateInputConfig,
            CalculatorViewModel viewModel, boolean showBottomBanner, MutableState accountState,
            SettingsState settings, MutableState currencyState, MutableState priceState, Integer firstOption,
            Integer secondOption, MutableState conversionState) {
        this.showTopBanner = showTopBanner;
        this.banner = banner;
        this.preferences = preferences;
        this.scrollState = scrollState;
        this.contentStyle = contentStyle;
        this.themeConfig = themeConfig;
        this.symbolCallback = symbolCallback;
        this.repository = repository;
        this.scope = scope;
        this.rateInputConfig = rateInputConfig;
        this.viewModel = viewModel;
        this.showBottomBanner = showBottomBanner;
        this.accountState = accountState;
        this.settings = settings;
        this.currencyState = currencyState;
        this.priceState = priceState;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.conversionState = conversionState;
    }

    /**
     * Arguments arrive untyped in a fixed order: modifier, content padding, composer and an int of
     * change flags from the caller.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        UiModifier modifier = (UiModifier) arg0;
        ContentPadding padding = (ContentPadding) arg1;
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        // This same flags value goes to both the top and the bottom banner calls.
        Integer bannerFlags = 48;
        modifier.getClass();
        int flags;
        // When neither bit of mask 6 is set, the modifier is compared here: 4 is added if it
        // changed and 2 if not. For example, changed=0 with an unchanged modifier gives flags=2.
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Padding is compared by its horizontal value only, adding 32 if it changed and 16 if not;
        // other padding fields have no effect on this check.
        if ((changed & 0x30) == 0) {
            flags |= composer.changedFloat(padding.horizontal) ? 32 : 16;
        }
        // With changed=0 and neither input changed, flags is 2|16=18 and 18&0x93=18, which is not
        // 146, so the second argument is true. The body is skipped only when the composer's check
        // rejects it.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignment2.start;
            // Outer column stacks its children from the top with start alignment and no added
            // spacing.
            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = ComposeNodeFactory.materialize(composer, modifier);
            UiNodeDefaults.companion.getClass();
            // A node that is being inserted is created fresh, and an existing one is reused;
            // either way the setters below apply to it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.measurePolicy;
            // Measure policy, locals, key hash and modifier are written onto the node in this
            // order, and the key hash is synced before the modifier is set.
            ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = NodeSetters.localMap;
            ComposeRuntime.update(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = NodeSetters.keyHash;
            ComposeRuntime.update(setKeyHash, composer, keyHashValue);
            ComposeRuntime.syncKeyHash(composer);
            NodeUpdater setModifier = NodeSetters.modifier;
            ComposeRuntime.update(setModifier, composer, materialized);
            FillModifier base = FillModifier.instance;
            boolean showTopBanner = this.showTopBanner;
            ComposableLambda2 banner = this.banner;
            UserPreferences preferences = this.preferences;
            // Each branch opens its own keyed replace group, even the empty one, so the slot
            // layout after this point matches whether or not the banner shows.
            if (showTopBanner) {
                composer.startReplaceGroup(-111412365);
                float baseSize = Sizing.base;
                // The banner's size comes from preferences.bannerSize through Sizing.resolve, so
                // preferences must be non-null whenever showTopBanner is true.
                banner.invoke(PaddingModifier.withSize(base, Sizing.resolve(preferences.bannerSize)), composer, bannerFlags);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-111208633);
                composer.endGroup(false);
            }
            float baseSize = Sizing.base;
            // Inner column puts 18 units between its children.
            SpacedArrangement columnSpacing = new SpacedArrangement(18.0F, true, new SpacingAlignment(4));
            // The modifier chain goes vertical scroll first, then the style's content modifier,
            // then padding. This means the padding sits inside the scrolling area.
            UiModifier scrolled = UiExtensions.verticalScroll(base, this.scrollState, true);
            ContentStyle style = contentStyle;
            UiModifier styled = scrolled.then(style.contentModifier);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
            ThemeConfig theme = themeConfig;
            // The bottom padding is derived from the theme and the current screen density, using
            // 20 as the base value.
            float bottom = CommonUtils.bottomPadding(theme, density, 20.0F);
            float horizontal = padding.horizontal;
            // Horizontal padding uses the caller's horizontal value on both sides, with a fixed 20
            // at the top.
            UiModifier padded = PaddingModifier.padding(styled, horizontal, 20.0F, horizontal, bottom);
            ColumnMeasurePolicy innerPolicy = LayoutFactory.columnMeasurePolicy(columnSpacing, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues innerLocals = composer.currentLocalMap();
            UiModifier innerModifier = ComposeNodeFactory.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composer, innerPolicy);
            ComposeRuntime.update(setLocalMap, composer, innerLocals);
            CommonUtils.applyKeyHash(innerKeyHash, composer, setKeyHash, composer);
            ComposeRuntime.update(setModifier, composer, innerModifier);
            String symbolLabel = ComposeDefaults.stringResource(R.string.symbol, composer);
            MutableState account = accountState;
            String symbol = ((AccountState) account.getValue()).symbol;
            List symbols;
            // A null preferences object or a null symbol list both fall back to the shared empty
            // list, so the dropdown gets a non-null list.
            if (preferences == null || (symbols = preferences.symbols) == null) {
                symbols = EmptyItems.list;
            }
            Callback callback = symbolCallback;
            boolean callbackChanged = composer.changed(callback);
            CalculatorRepository2 repo = repository;
            // The non-short-circuit | makes both comparisons run on every pass, so the composer
            // sees the same sequence of checks each time.
            boolean symbolInvalid = callbackChanged | composer.changedInstance(repo);
            Object rememberedSelect = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            // The symbol callback is rebuilt when the callback or repository instance changed, or
            // when the slot still holds the empty marker on first composition.
            if (symbolInvalid || rememberedSelect == empty) {
                rememberedSelect = new TripleLambda(callback, repo, account, 7);
                composer.updateRememberedValue(rememberedSelect);
            }
            Callback onSymbolSelected = (Callback) rememberedSelect;
            CoroutineScope taskScope = scope;
            boolean scopeChanged = composer.changedInstance(taskScope);
            Object rememberedScope = composer.rememberedValue();
            // The scope-bound callback depends only on the coroutine scope instance.
            if (scopeChanged || rememberedScope == empty) {
                rememberedScope = new SingleLambda(taskScope, 6);
                composer.updateRememberedValue(rememberedScope);
            }
            // The dropdown shows the account's current symbol and reports selections through the
            // remembered callbacks.
            SymbolDropdown.render(symbol, symbols, onSymbolSelected, (ValueCallback) rememberedScope, null, symbolLabel,
                    composer, 0, 16);
            SpacedArrangement rowSpacing = new SpacedArrangement(18.0F, true, new SpacingAlignment(4));
            VerticalAlignment rowAlignment = Alignment2.top;
            // The first row aligns children to the top with 18 units of spacing.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ComposeNodeFactory.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.update(setLocalMap, composer, rowLocals);
            CommonUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeRuntime.update(setModifier, composer, rowModifier);
            String selection = ((AccountState) account.getValue()).selection;
            ValueHolder currency = currencyState;
            boolean selectorInvalid = ((CurrencyState) currency.getValue()).selectorInvalid;
            // When preferences is null, the selector gets no preferred default.
            String preferredSelection = preferences != null ? preferences.defaultSelection : null;
            boolean repoChanged = composer.changedInstance(repo);
            CalculatorViewModel model = viewModel;
            boolean selectorChanged = repoChanged | composer.changedInstance(model);
            Object rememberedSelector = composer.rememberedValue();
            // The selector change callback captures the repository, view model and account state,
            // and is rebuilt if either of the first two instances changes.
            if (selectorChanged || rememberedSelector == empty) {
                rememberedSelector = new ArgLambda(28, repo, model, account);
                composer.updateRememberedValue(rememberedSelector);
            }
            ValueCallback onSelectorChange = (ValueCallback) rememberedSelector;
            boolean selectorModelChanged = composer.changedInstance(model);
            Object rememberedConfirm = composer.rememberedValue();
            if (selectorModelChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ViewModelLambda(model, account, 6);
                composer.updateRememberedValue(rememberedConfirm);
            }
            ValueCallback onSelectorConfirm = (ValueCallback) rememberedConfirm;
            RowWeights row = RowWeights.instance;
            // Every field in these rows uses weight 1 with fill, so fields in the same row share
            // its width equally.
            UiModifier selectorModifier = row.weight(1.0F, true);
            SettingsState settingsState = settings;
            PaddingModifier.selectorField(selection, selectorInvalid, preferredSelection, onSelectorChange,
                    onSelectorConfirm, theme, settingsState, selectorModifier, composer, 262144);
            String entryPrice = ((AccountState) account.getValue()).entryPrice;
            String entryLabel = ComposeDefaults.stringResource(R.string.entry_price, composer);
            String requiredText = ComposeDefaults.stringResource(R.string.required, composer);
            // The entry price field's input limits are derived from the settings state, while the
            // right risk input and the rate field use rateInputConfig instead.
            ThresholdConfig entryInputConfig = InputOptions.forSettings(settingsState);
            boolean entryInvalid = ((CurrencyState) currency.getValue()).entryPriceInvalid;
            // The field counts as focused when the theme's focused field key equals "entryPrice".
            // The focus token is read from the theme on the same pass.
            boolean entryFocused = StringComparer.areEqual(theme.focusedFieldKey(), "entryPrice");
            int entryFocusToken = theme.focusToken();
            UiModifier entryModifier = row.weight(1.0F, true);
            // Trailing content is a keyed composable lambda that captures the view model, the
            // price state and the account state.
            ComposableLambda2 entryTrailing = ComposeRuntime.composableLambda(-1877917200,
                    new ContentLambda(16, model, priceState, account), composer);
            boolean entryModelChanged = composer.changedInstance(model);
            Object rememberedEntry = composer.rememberedValue();
            if (entryModelChanged || rememberedEntry == empty) {
                rememberedEntry = new ViewModelLambda(model, account, 8);
                composer.updateRememberedValue(rememberedEntry);
            }
            ValueCallback onEntryChange = (ValueCallback) rememberedEntry;
            boolean themeChanged = composer.changedInstance(theme);
            Object rememberedEntryFocus = composer.rememberedValue();
            // The focus callback depends only on the theme instance, so a new theme yields a new
            // callback.
            if (themeChanged || rememberedEntryFocus == empty) {
                rememberedEntryFocus = new FocusLambda(theme, 16);
                composer.updateRememberedValue(rememberedEntryFocus);
            }
            PriceInputField.render(entryModifier, entryPrice, entryLabel, requiredText, entryTrailing, false, null,
                    entryInputConfig, null, null, onEntryChange, entryInvalid, (Callback) rememberedEntryFocus,
                    entryFocused, entryFocusToken, false, false, 0, 0, false, composer, 196608, 0, 0, 16268752);
            // Closes the selector and entry price row node.
            composer.endGroup(true);
            // The second row uses the same spacing and top alignment as the first.
            RowMeasurePolicy riskPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(18.0F, true, new SpacingAlignment(4)), rowAlignment, composer, 0);
            int riskKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues riskLocals = composer.currentLocalMap();
            UiModifier riskModifier = ComposeNodeFactory.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composer, riskPolicy);
            ComposeRuntime.update(setLocalMap, composer, riskLocals);
            CommonUtils.applyKeyHash(riskKeyHash, composer, setKeyHash, composer);
            ComposeRuntime.update(setModifier, composer, riskModifier);
            // The account and currency state are read again for each input instead of being
            // reused, so each input sees the value current at its own read.
            AccountState leftAccount = (AccountState) account.getValue();
            CurrencyState leftCurrency = (CurrencyState) currency.getValue();
            boolean leftModelChanged = composer.changedInstance(model);
            Object rememberedLeft = composer.rememberedValue();
            if (leftModelChanged || rememberedLeft == empty) {
                // The left and right inputs each get their own view model action, created with a
                // different number.
                rememberedLeft = new ViewModelAction(model, 1);
                composer.updateRememberedValue(rememberedLeft);
            }
            ValueCallback onLeftChange = (ValueCallback) rememberedLeft;
            UiModifier leftModifier = row.weight(1.0F, true);
            RiskInputs.leftInput(leftAccount, leftCurrency, firstOption, onLeftChange, theme, settingsState,
                    leftModifier, composer, 32832);
            AccountState rightAccount = (AccountState) account.getValue();
            CurrencyState rightCurrency = (CurrencyState) currency.getValue();
            boolean rightModelChanged = composer.changedInstance(model);
            Object rememberedRight = composer.rememberedValue();
            if (rightModelChanged || rememberedRight == empty) {
                rememberedRight = new ViewModelAction(model, 2);
                composer.updateRememberedValue(rememberedRight);
            }
            ValueCallback onRightChange = (ValueCallback) rememberedRight;
            UiModifier rightModifier = row.weight(1.0F, true);
            Integer second = secondOption;
            ThresholdConfig rateConfig = rateInputConfig;
            // The right input takes secondOption and the rate input config, while the left input
            // takes firstOption and the settings state.
            RiskInputs.rightInput(rightAccount, rightCurrency, second, onRightChange, theme, rateConfig,
                    rightModifier, composer, 32832);
            // Closes the risk input row node.
            composer.endGroup(true);
            ValueHolder conversion;
            // The conversion rate field is shown only when the conversion currency differs from the symbol.
            if (preferences != null && preferences.showConversion
                    && ((DrawdownResult) (conversion = conversionState).getValue()).mode != 0
                    && !StringComparer.areEqual(((AccountState) account.getValue()).symbol,
                            ((DrawdownResult) conversion.getValue()).symbol)) {
                // This branch runs only when preferences is non-null, showConversion is set and
                // the conversion mode is nonzero, in addition to the symbol check.
                composer.startReplaceGroup(1861801148);
                String rate = ((AccountState) account.getValue()).conversionRate;
                String rateLabel = ComposeDefaults.stringResource(R.string.conversion_rate, composer);
                String conversionSymbol = ((DrawdownResult) conversion.getValue()).symbol;
                String suffix = ((DrawdownResult) conversion.getValue()).suffix;
                ((CurrencyState) currency.getValue()).getClass();
                InputType decimalType = InputOptions.decimal;
                // The rate field's focus key is "customPrice", not "entryPrice", so at most one of
                // the two fields matches the theme's focused key.
                boolean rateFocused = StringComparer.areEqual(theme.focusedFieldKey(), "customPrice");
                int rateFocusToken = theme.focusToken();
                boolean rateModelChanged = composer.changedInstance(model);
                Object rememberedRate = composer.rememberedValue();
                if (rateModelChanged || rememberedRate == empty) {
                    rememberedRate = new ViewModelLambda(model, account, 9);
                    composer.updateRememberedValue(rememberedRate);
                }
                ValueCallback onRateChange = (ValueCallback) rememberedRate;
                boolean rateThemeChanged = composer.changedInstance(theme);
                Object rememberedRateFocus = composer.rememberedValue();
                if (rateThemeChanged || rememberedRateFocus == empty) {
                    rememberedRateFocus = new FocusLambda(theme, 15);
                    composer.updateRememberedValue(rememberedRateFocus);
                }
                // Shows the conversion symbol, label, current rate text and suffix, and accepts
                // decimal input.
                ComposeNodeFactory.inputField(null, conversionSymbol, rateLabel, rate, suffix, false, false,
                        decimalType, rateConfig, null, false, null, onRateChange, false,
                        (Callback) rememberedRateFocus, rateFocused, rateFocusToken, null, composer, 0, 1080929);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1862569297);
                composer.endGroup(false);
            }
            // The option keys "long" and "short" are what the direction value is matched against,
            // and the labels come from the buy and sell strings.
            List options = SegmentedOptions.listOf(new OptionItem[]{
                    new OptionItem("long", ComposeDefaults.stringResource(R.string.buy, composer), null),
                    new OptionItem("short", ComposeDefaults.stringResource(R.string.sell, composer), null)});
            String direction = ((AccountState) account.getValue()).tradeDirection;
            Object rememberedDirection = composer.rememberedValue();
            // No input is compared here, so the direction callback is created once per slot and
            // kept on later passes.
            if (rememberedDirection == empty) {
                rememberedDirection = new StateLambda(29, account);
                composer.updateRememberedValue(rememberedDirection);
            }
            SegmentedOptions.render(options, direction, (ValueCallback) rememberedDirection,
                    PaddingFactory.fillMaxWidth(base, 1.0F), composer, 3456);
            if (showBottomBanner) {
                composer.startReplaceGroup(1863064398);
                // The bottom banner gets 5 units of top padding followed by the style's bottom
                // banner modifier.
                banner.invoke(PaddingModifier.paddingWithDefaults(base, 0.0F, 5.0F, 0.0F, 0.0F, 13)
                        .then(style.bottomBannerModifier), composer, bannerFlags);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1863251793);
                composer.endGroup(false);
            }
            ResultFlow events = model.events;
            // The view model normalizes the current account state before it is handed to the
            // observer with the event flow.
            AccountState normalized = model.normalize((AccountState) account.getValue());
            boolean collectorModelChanged = composer.changedInstance(model);
            Object rememberedCollector = composer.rememberedValue();
            // The collector callback captures the view model and account state, and is rebuilt
            // only when the view model instance changes.
            if (collectorModelChanged || rememberedCollector == empty) {
                rememberedCollector = new ViewModelStateLambda(22, model, account);
                composer.updateRememberedValue(rememberedCollector);
            }
            ComposeRuntime.observeState(events, normalized, "", (PairCallback) rememberedCollector, composer, 384);
            // A 60-unit spacer ends the scrolling content.
            Async.spacer(composer, PaddingFactory.height(base, 60.0F));
            // Closes the inner column first, then the outer column on the next line, matching the
            // order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When the body does not run, the composer skips to the end of this group and keeps
            // the previous output.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
