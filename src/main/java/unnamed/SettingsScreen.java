/*
 * Builds a scrolling settings screen in a compose-style UI tree and, after it, a bottom sheet
 * chosen by the value in the shared tab holder. invoke first reads the application's boolean flow,
 * the stored preferences and the account list. It then emits a box holding a row, and inside that
 * row a weighted, scrollable column of grouped sections (display, general, calculators, optional
 * deals, support, about) followed by a footer. Taps go to remembered callbacks built from the
 * actions object, the view model, the context or the tab holder. Node and group starts are paired
 * with end calls in nesting order, and content that appears only on some passes sits inside keyed
 * replace groups.
 */
package unnamed;

import android.content.Context;

import com.edge11.app.forexcalculators.CalcApp;
import com.edge11.app.forexcalculators.beta.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A composable body with three arguments: the content padding, the composer and a change bitmask.
 * All state it needs comes through the constructor, and every field is a final reference fixed at
 * construction.
 */
public final class SettingsScreen implements ComposableFunction {
    public final Context context;
    /**
     * Source of the preferences flow read at the start of each pass. It is also captured by the
     * four toggle callbacks and by each sheet's content.
     */
    public final CalculatorRepository2 viewModel;
    /**
     * Supplies the account flow. The list it holds drives both the edit row, through its first
     * active entry, and the account count row.
     */
    public final CalculatorRepository accountSource;
    public final SheetState sheetState;
    /**
     * Shared target for most row callbacks, including the banner, account, premium, deals and
     * legal rows. Each callback built from it is rebuilt whenever this instance is reported as
     * changed.
     */
    public final TextStyle2 actions;
    /**
     * A non-empty list adds a deals section with one row per entry. An empty list emits only an
     * empty replace group.
     */
    public final ArrayList deals;
    /**
     * Maps a display-mode key to a drawable id for the appearance row. The same map is handed to
     * the appearance sheet.
     */
    public final Map themeIcons;
    /**
     * Maps a language key to the text shown in the language row, falling back to the "en" entry.
     * It also feeds the language option sheet.
     */
    public final Map languageNames;
    /**
     * Maps a number-format key to the row's display text, falling back to the "us" entry. It is
     * also the option list for the number-format sheet.
     */
    public final Map numberFormatNames;
    /**
     * Holds a TabType whose ordinal selects the sheet drawn at the end of invoke. Row and dismiss
     * callbacks capture this holder once, the first time their slot is empty.
     */
    public final ValueHolder2 tabState;
    public final String feedbackEmail;
    public final String shareText;
    public final String shareUrl;
    public final String[] themeKeys;
    public final String[] languageKeys;
    /**
     * The theme and density swatches, like the theme and language keys and the format presets, are
     * only passed through to the appearance sheet content.
     */
    public final Color2[] themeSwatches;
    public final Color2[] densitySwatches;
    public final Map formatPresets;
    /**
     * Passed together with sectionIcons to the start-page sheet content. The field type keeps a
     * LinkedHashMap, whose iteration order is its insertion order.
     */
    public final LinkedHashMap sectionLabels;
    public final Map sectionIcons;

    /**
     * Only stores its arguments: no copying, null checking or validation. Every reference is
     * shared with the caller exactly as given.
     */
    public SettingsScreen(Context context, CalculatorRepository2 viewModel, CalculatorRepository source, SheetState sheetState, TextStyle2 actions,
                          ArrayList deals, Map themeIcons, Map languageNames, Map numberFormatNames, ValueHolder2 tabState,
                          String feedbackEmail, String shareText, String shareUrl, String[] themeKeys, String[] languageKeys,
                          Color2[] themeSwatches, Color2[] densitySwatches, Map formatPresets, LinkedHashMap sectionLabels, Map sectionIcons) {
        this.context = context;
        this.viewModel = viewModel;
        this.accountSource = source;
        this.sheetState = sheetState;
        this.actions = actions;
        this.deals = deals;
        this.themeIcons = themeIcons;
        this.languageNames = languageNames;
        this.numberFormatNames = numberFormatNames;
        this.tabState = tabState;
        this.feedbackEmail = feedbackEmail;
        this.shareText = shareText;
        this.shareUrl = shareUrl;
        this.themeKeys = themeKeys;
        this.languageKeys = languageKeys;
        this.themeSwatches = themeSwatches;
        this.densitySwatches = densitySwatches;
        this.formatPresets = formatPresets;
        this.sectionLabels = sectionLabels;
        this.sectionIcons = sectionIcons;
    }

    /**
     * Returns UnitValue.INSTANCE after a normal pass or a skipped one. It returns null from inside
     * the deals loop when an enum ordinal is neither 0 nor 1, and it throws for a tab ordinal
     * above 4.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ComposerScope contentPadding = (ComposerScope) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // These setter aliases are reused for every layout node below. Each node receives its
        // measure policy, local map, key hash and modifier through them in the same fixed order.
        NodeUpdater widthConfig = NodeSetters.setModifier;
        NodeUpdater composeKeys = NodeSetters.setCompositeKeyHash;
        NodeUpdater composeKeysDup = NodeSetters.setLocalMap;
        NodeUpdater composeKeysCopy = NodeSetters.setMeasurePolicy;
        // Trailing arrow drawable, passed in the fourth SettingItem slot only by the deals rows
        // and the premium row.
        Integer iconRes = R.drawable.icon_angle_right;
        HorizontalAlign alignmentObj = AlignmentPresets.columnStart;
        ArrangementSpec spaceBetween = ArrangementPresets.columnTop;
        // getClass() is called just for its effect: it throws NullPointerException straight away
        // when the padding is null, before any composer work begins.
        contentPadding.getClass();
        // When neither bit 2 nor bit 4 is set, the caller has not said whether the padding
        // changed, so the composer is asked. It then records 4 for changed or 2 for unchanged. For
        // example, changed = 0 with new padding becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Masks bits 1, 2 and 16 (0x13 = 19). The body may be skipped only when the result is
        // exactly 18, meaning bits 16 and 2 are set and bit 1 is clear. Example: changed = 2 gives
        // 2 & 19 = 2, which is not 18, so the body runs. Otherwise the else branch keeps the
        // previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Context context1 = this.context;
            Context applicationContext = context1.getApplicationContext();
            applicationContext.getClass();
            // The application context must be a CalcApp, otherwise the cast throws. The flow's
            // current value is read as state, so a new value triggers another pass. The getClass()
            // call on the line above fails fast if the application context is null.
            boolean adsEnabled = (Boolean) ComposeHelpersKt.collectAsStateCompat(((CalcApp) applicationContext).adsEnabledFlow, composer).getValue();
            CalculatorRepository2 vm = this.viewModel;
            // The UserPreferences built here is only the starting value, used until the view
            // model's flow supplies one. The screen reads every row value and toggle state from
            // whatever prefs holds on this pass.
            UserPreferences prefs = (UserPreferences) ComposeHelpersKt.rememberStateFlow(vm.preferences,
                    new UserPreferences(null, null, null, null, null, null, null, null, 0, null, null, null, false, false, false,
                    null, null, 0, 0, 0.0, null, false, false, false, false, false, false, false, null, null, null, 0,
                    false, 0, 0, 0, null, null, null, false, -1, 2047), null, composer, 0, 2).getValue();
            DerivedDelegate accountState = ComposeHelpersKt.collectAsStateCompat(accountSource.accounts, composer);
            // Walks the list until it finds the first account whose isActive is true. For
            // [inactive A, active B, active C] the result is B. For an empty list, or one with no
            // active entry, candidate ends as null and the edit row is left out.
            Iterator iterator = ((List) accountState.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((CalculatorState) candidate).isActive);
            CalculatorState activeAcc = (CalculatorState) candidate;
            // Outer box: it fills the available size, aligns to top start, and is created on the
            // first pass but reused afterwards. It stays open until the final endNode, so the
            // sheet below is composed inside it, after the row.
            FillModifier fillWidth = FillModifier.base;
            ModifierChain paddedFillModifier = PaddingFactory.fillMaxSize(fillWidth);
            BoxMeasurePolicy boxPolicy = BoxFactory.boxPolicy(AlignmentPresets.boxTopStart, false);
            // The key hash, the current local map and the materialized modifier are each taken
            // before startReusableNode. They are then written to the node in a fixed order once it
            // has been created or reused.
            int hash = Long.hashCode(PriceLevelUtils.compositeKeyHash(composer));
            ComposeContext localMap = composer.currentLocalMap();
            ModifierChain combined = ComposeNodeFactory.materialize(composer, paddedFillModifier);
            composer.startReusableNode();
            // isInserting is true only when this position has no node from an earlier pass. In
            // that case a fresh node is built through the shared constructor; otherwise the
            // existing node is kept, and the slot updates below only write the values that differ.
            boolean dirty = composer.isInserting();
            SetComposeContent updater = ComposerHelper.nodeConstructor;
            if (dirty) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(composeKeysCopy, composer, boxPolicy);
            CalculatorUi.updateSlotIfChanged(composeKeysDup, composer, localMap);
            Drawing.setKeyHash(hash, composer, composeKeys, composer);
            CalculatorUi.updateSlotIfChanged(widthConfig, composer, combined);
            ModifierChain fillMod2 = PaddingFactory.fillMaxSize(fillWidth);
            // Horizontal row that fills the box, painted with the theme background. The scaffold's
            // content padding is chained after the background, so children are inset by that
            // padding.
            ModifierChain rowModifier = PaddingModifier.padding(DividerComposable.background(ComposerUtils.colors(composer).background, fillMod2), contentPadding);
            RowArrangementSpec fillSize = ArrangementPresets.rowStart;
            RowMeasurePolicy rowPolicy = RowFactory.rowPolicy(fillSize, AlignmentPresets.rowTop, composer, 0);
            int hash2 = Long.hashCode(PriceLevelUtils.compositeKeyHash(composer));
            ComposeContext localMap2 = composer.currentLocalMap();
            ModifierChain combined2 = ComposeNodeFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(composeKeysCopy, composer, rowPolicy);
            CalculatorUi.updateSlotIfChanged(composeKeysDup, composer, localMap2);
            Drawing.setKeyHash(hash2, composer, composeKeys, composer);
            CalculatorUi.updateSlotIfChanged(widthConfig, composer, combined2);
            SizeMode fillSize1 = SizeMode.instance;
            // The settings column takes weight 1 in the row, so the footer keeps its own width. It
            // scrolls vertically with a remembered scroll state, and the 20 padding is chained
            // after the scroll modifier.
            ModifierChain finalModifier = PaddingModifier.paddingAll(RegexState.verticalScroll(WeightModifier.weight(fillSize1, 1.0F).then(PaddingFactory.fillElement), RegexState.rememberScrollState(composer)), 20.0F);
            ColumnMeasurePolicy colPolicy = LayoutFactory.columnPolicy(spaceBetween, alignmentObj, composer, 0);
            int hash3 = Long.hashCode(PriceLevelUtils.compositeKeyHash(composer));
            ComposeContext localMap3 = composer.currentLocalMap();
            ModifierChain combined3 = ComposeNodeFactory.materialize(composer, finalModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(composeKeysCopy, composer, colPolicy);
            CalculatorUi.updateSlotIfChanged(composeKeysDup, composer, localMap3);
            Drawing.setKeyHash(hash3, composer, composeKeys, composer);
            CalculatorUi.updateSlotIfChanged(widthConfig, composer, combined3);
            TextStyle2 actionsRef = actions;
            ZeroValue emptyValue = ComposerConstants.EMPTY;
            // When the application flag is false, the premium banner and a 20-high spacer are
            // drawn. Each branch uses its own replace-group key, so switching the flag swaps that
            // content without moving the slots of the rows that follow.
            if (!adsEnabled) {
                composer.startReplaceGroup(891296347);
                boolean bannerChanged = composer.changedInstance(actionsRef);
                Object bannerAction = composer.rememberedValue();
                // Remember pattern used throughout: the callback is rebuilt only when its key
                // inputs changed or the slot still holds the EMPTY marker. Otherwise the stored
                // instance is reused, so row content sees the same callback object from one pass
                // to the next.
                if (bannerChanged || bannerAction == emptyValue) {
                    bannerAction = new DescriptionHolder(actionsRef, 25);
                    composer.updateRememberedValue(bannerAction);
                }
                PriceLevelUtils.PremiumBanner((Callback) bannerAction, null, composer, 0);
                Async.spacer(composer, PaddingFactory.height(fillWidth, 20.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(891523143);
                composer.endReplaceGroup();
            }
            SettingsRows.SectionHeader(StringResources.resolve(R.string.display, composer), composer, 0);
            // Each section card uses the container color with the theme's corner shape behind a
            // plain column. Rows in a card are separated by dividers placed between them, never
            // after the last one.
            ModifierChain combinedGroup = DividerComposable.backgroundShaped(fillWidth, ComposerUtils.colors(composer).container(), ThemeTokens.current().cornerShape());
            ColumnMeasurePolicy column1Policy = LayoutFactory.columnPolicy(spaceBetween, alignmentObj, composer, 0);
            int hash4 = Long.hashCode(PriceLevelUtils.compositeKeyHash(composer));
            ComposeContext localMap4 = composer.currentLocalMap();
            ModifierChain combined4 = ComposeNodeFactory.materialize(composer, combinedGroup);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(composeKeysCopy, composer, column1Policy);
            CalculatorUi.updateSlotIfChanged(composeKeysDup, composer, localMap4);
            Drawing.setKeyHash(hash4, composer, composeKeys, composer);
            CalculatorUi.updateSlotIfChanged(widthConfig, composer, combined4);
            String themeMode = prefs.displayMode;
            Map themeIconMap = themeIcons;
            // Looks up the current display mode in the icon map. When the map has no value for it,
            // the contrast drawable is used instead, so the appearance row always receives a
            // drawable id.
            Integer icon = (Integer) themeIconMap.get(themeMode);
            int themeIcon = icon != null ? icon.intValue() : R.drawable.icon_contrast;
            String themeLabel = StringResources.resolve(R.string.appearance, composer);
            Color2 themeTextColor = Color2.of(ComposerUtils.colors(composer).accent());
            // Not keyed on anything: the callback is built the first time the slot is empty and
            // then kept for the life of this composition position, always bound to the tab holder
            // it captured then.
            Object afterAction = composer.rememberedValue();
            ValueHolder2 tabStateHolder = tabState;
            if (afterAction == emptyValue) {
                afterAction = new ValueLambda(22, tabStateHolder);
                composer.updateRememberedValue(afterAction);
            }
            SettingsRows.SettingItem(themeIcon, themeLabel, null, null, themeTextColor, null, null, (Callback) afterAction, composer, 12582912, 108);
            DividerComposable.divider(null, 0.0F, ComposerUtils.colors(composer).dividerColor(), composer, 0, 3);
            String languageLabel = StringResources.resolve(R.string.language, composer);
            String currentLanguage = prefs.language;
            Map languageNameMap = languageNames;
            // Two-step fallback: use the current language's name, else the "en" entry. If the map
            // has neither, langName stays null and the row is given a null value text.
            String langName = (String) languageNameMap.get(currentLanguage);
            if (langName == null) {
                langName = (String) languageNameMap.get("en");
            }
            Object languageAction = composer.rememberedValue();
            if (languageAction == emptyValue) {
                languageAction = new ValueLambda(27, tabStateHolder);
                composer.updateRememberedValue(languageAction);
            }
            SettingsRows.SettingItem(R.drawable.icon_language, languageLabel, langName, null, null, null, null, (Callback) languageAction, composer, 12582918, 120);
            DividerComposable.divider(null, 0.0F, ComposerUtils.colors(composer).dividerColor(), composer, 0, 3);
            String finalNumFormatLabel = StringResources.resolve(R.string.number_format, composer);
            String numFormatValue = prefs.getNumberFormat();
            Map numberFormatNameMap = numberFormatNames;
            // Same fallback scheme as the language row, with "us" as the default key. A map
            // without "us" leaves the value text null.
            String finalNumFormatValue = (String) numberFormatNameMap.get(numFormatValue);
            if (finalNumFormatValue == null) {
                finalNumFormatValue = (String) numberFormatNameMap.get("us");
            }
            Object numberFormatAction = composer.rememberedValue();
            if (numberFormatAction == emptyValue) {
                numberFormatAction = new ValueLambda(28, tabStateHolder);
                composer.updateRememberedValue(numberFormatAction);
            }
            SettingsRows.SettingItem(R.drawable.icon_123, finalNumFormatLabel, finalNumFormatValue, null, null, null, null, (Callback) numberFormatAction, composer, 12582918, 120);
            // Closes the display card's column. The spacers of 30 between cards are emitted
            // outside the cards, as direct children of the scrolling column.
            composer.endNode();
            Async.spacer(composer, PaddingFactory.height(fillWidth, 30.0F));
            SettingsRows.SectionHeader(StringResources.resolve(R.string.general, composer), composer, 0);
            ModifierChain borderMod = DividerComposable.backgroundShaped(fillWidth, ComposerUtils.colors(composer).container(), ThemeTokens.current().cornerShape());
            ColumnMeasurePolicy column2Policy = LayoutFactory.columnPolicy(spaceBetween, alignmentObj, composer, 0);
            int hash5 = Long.hashCode(PriceLevelUtils.compositeKeyHash(composer));
            ComposeContext localMap5 = composer.currentLocalMap();
            ModifierChain combined5 = ComposeNodeFactory.materialize(composer, borderMod);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(composeKeysCopy, composer, column2Policy);
            CalculatorUi.updateSlotIfChanged(composeKeysDup, composer, localMap5);
            Drawing.setKeyHash(hash5, composer, composeKeys, composer);
            CalculatorUi.updateSlotIfChanged(widthConfig, composer, combined5);
            // The edit row exists only when an active account was found. Both branches open a
            // replace group with different keys, so the slots of the rows after it stay aligned
            // whether or not the row is shown.
            if (activeAcc == null) {
                composer.startReplaceGroup(1009473072);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1009473073);
                String accountName = activeAcc.name;
                String accountDescription = activeAcc.description;
                String finalEditLabel = StringResources.resolve(R.string.edit_account, composer);
                // The non-short-circuit | makes both change checks run on every pass, so each
                // one's stored comparison is updated even when the first already reports a change.
                // The callback is rebuilt when either the actions object or the active account
                // instance differs.
                boolean editChanged = composer.changedInstance(actionsRef) | composer.changedInstance(activeAcc);
                Object editAction = composer.rememberedValue();
                if (editChanged || editAction == emptyValue) {
                    editAction = new EditAccountAction(actionsRef, activeAcc, 1);
                    composer.updateRememberedValue(editAction);
                }
                SettingsRows.SettingItem(R.drawable.icon_edit_square, accountName, accountDescription, null, null, null, finalEditLabel, (Callback) editAction, composer, 6, 56);
                DividerComposable.divider(null, 0.0F, ComposerUtils.colors(composer).dividerColor(), composer, 0, 3);
                composer.endReplaceGroup();
            }
            String finalAccountsLabel = StringResources.resolve(R.string.trading_accounts, composer);
            // Reads the same collected account state again, so the count shown is the size of the
            // full list, active or not. For three accounts the row shows "3", and for an empty
            // list "0".
            String accountsCount = String.valueOf(((List) accountState.getValue()).size());
            boolean countChanged = composer.changedInstance(actionsRef);
            Object countAction = composer.rememberedValue();
            if (countChanged || countAction == emptyValue) {
                countAction = new DescriptionHolder(actionsRef, 24);
                composer.updateRememberedValue(countAction);
            }
            SettingsRows.SettingItem(R.drawable.icon_wallet, finalAccountsLabel, accountsCount, null, null, null, null, (Callback) countAction, composer, 6, 120);
            DividerComposable.divider(null, 0.0F, ComposerUtils.colors(composer).dividerColor(), composer, 0, 3);
            String finalSymbolsLabel = StringResources.resolve(R.string.custom_symbols, composer);
            // The premium marker shown on the row is the inverse of the application flag. The
            // callback gets the flag itself and is rebuilt whenever the flag or the actions
            // instance changes, so it always holds the current value.
            Boolean symbolsPremiumCondition = !adsEnabled;
            boolean symbolsChanged = composer.changedBoolean(adsEnabled) | composer.changedInstance(actionsRef);
            Object symbolsAction = composer.rememberedValue();
            if (symbolsChanged || symbolsAction == emptyValue) {
                symbolsAction = new CustomSymbolsAction(adsEnabled, actionsRef, 4);
                composer.updateRememberedValue(symbolsAction);
            }
            SettingsRows.SettingItem(R.drawable.icon_category, finalSymbolsLabel, null, null, null, symbolsPremiumCondition, null, (Callback) symbolsAction, composer, 6, 92);
            composer.endNode();
            Async.spacer(composer, PaddingFactory.height(fillWidth, 30.0F));
            SettingsRows.SectionHeader(StringResources.resolve(R.string.calculators, composer), composer, 0);
            ModifierChain combinedBorder = DividerComposable.backgroundShaped(fillWidth, ComposerUtils.colors(composer).container(), ThemeTokens.current().cornerShape());
            ColumnMeasurePolicy column3Policy = LayoutFactory.columnPolicy(spaceBetween, alignmentObj, composer, 0);
            int hash6 = Long.hashCode(PriceLevelUtils.compositeKeyHash(composer));
            ComposeContext localMap6 = composer.currentLocalMap();
            ModifierChain combined6 = ComposeNodeFactory.materialize(composer, combinedBorder);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(composeKeysCopy, composer, column3Policy);
            CalculatorUi.updateSlotIfChanged(composeKeysDup, composer, localMap6);
            Drawing.setKeyHash(hash6, composer, composeKeys, composer);
            CalculatorUi.updateSlotIfChanged(widthConfig, composer, combined6);
            // The start-page row shows no value text. Its only effect is the callback bound once
            // to the tab holder.
            String finalHomeLabel = StringResources.resolve(R.string.start_page, composer);
            Object homeAction = composer.rememberedValue();
            if (homeAction == emptyValue) {
                homeAction = new ValueLambda(29, tabStateHolder);
                composer.updateRememberedValue(homeAction);
            }
            SettingsRows.SettingItem(R.drawable.icon_home, finalHomeLabel, null, null, null, null, null, (Callback) homeAction, composer, 12582918, 124);
            DividerComposable.divider(null, 0.0F, ComposerUtils.colors(composer).dividerColor(), composer, 0, 3);
            // Each toggle row below is a start-aligned, vertically centered row filling the width,
            // with 18 start and 10 end padding. It holds an icon, a text that takes the leftover
            // width through weight 1, and a switch.
            VerticalAlign verticalAlign = AlignmentPresets.rowCenter;
            ModifierChain itemPadded = PaddingModifier.paddingDefault(PaddingFactory.fillMaxWidth(fillWidth), 18.0F, 0.0F, 10.0F, 0.0F, 10);
            RowMeasurePolicy rowMeasure = RowFactory.rowPolicy(fillSize, verticalAlign, composer, 48);
            int hash7 = Long.hashCode(PriceLevelUtils.compositeKeyHash(composer));
            ComposeContext localMap7 = composer.currentLocalMap();
            ModifierChain combined7 = ComposeNodeFactory.materialize(composer, itemPadded);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(composeKeysCopy, composer, rowMeasure);
            CalculatorUi.updateSlotIfChanged(composeKeysDup, composer, localMap7);
            Drawing.setKeyHash(hash7, composer, composeKeys, composer);
            CalculatorUi.updateSlotIfChanged(widthConfig, composer, combined7);
            SettingsRows.SettingIcon(R.drawable.icon_list, 6, composer);
            ModifierChain weightedPadded = PaddingModifier.paddingDefault(WeightModifier.weight(fillSize1, 1.0F), 0.0F, 6.0F, 15.0F, 6.0F, 1);
            TextRowFactory.text(StringResources.resolve(R.string.calculator_tabs, composer), weightedPadded, 0L, RegexState.sp(15), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 262124);
            // The switch shows the stored preference, and a flip goes to a ToggleAction bound to
            // the view model. That action is rebuilt whenever the view model instance changes, and
            // the numeric argument differs for each of the four toggles.
            boolean showTabsEnabled = prefs.showCalculatorTabs;
            boolean tabsChanged = composer.changedInstance(vm);
            Object tabsAction = composer.rememberedValue();
            if (tabsChanged || tabsAction == emptyValue) {
                tabsAction = new ToggleAction(vm, 5);
                composer.updateRememberedValue(tabsAction);
            }
            Async.switchToggle(showTabsEnabled, (ValueCallback) tabsAction, null, false, CardComponent.switchColors(ComposerUtils.colors(composer).accent(), composer), composer, 0);
            // Closes the tabs toggle row. Every toggle row is opened and closed by itself, before
            // the divider that follows it is emitted.
            composer.endNode();
            DividerComposable.divider(null, 0.0F, ComposerUtils.colors(composer).dividerColor(), composer, 0, 3);
            ModifierChain priceRowMod = PaddingModifier.paddingDefault(PaddingFactory.fillMaxWidth(fillWidth), 18.0F, 0.0F, 10.0F, 0.0F, 10);
            RowMeasurePolicy priceRowPolicy = RowFactory.rowPolicy(fillSize, verticalAlign, composer, 48);
            int hash8 = Long.hashCode(PriceLevelUtils.compositeKeyHash(composer));
            ComposeContext localMap8 = composer.currentLocalMap();
            ModifierChain combined8 = ComposeNodeFactory.materialize(composer, priceRowMod);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(composeKeysCopy, composer, priceRowPolicy);
            CalculatorUi.updateSlotIfChanged(composeKeysDup, composer, localMap8);
            Drawing.setKeyHash(hash8, composer, composeKeys, composer);
            CalculatorUi.updateSlotIfChanged(widthConfig, composer, combined8);
            SettingsRows.SettingIcon(R.drawable.icon_request_quote, 6, composer);
            ModifierChain priceTextPadded = PaddingModifier.paddingDefault(WeightModifier.weight(fillSize1, 1.0F), 0.0F, 6.0F, 15.0F, 6.0F, 1);
            TextRowFactory.text(StringResources.resolve(R.string.custom_price, composer), priceTextPadded, 0L, RegexState.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262124);
            boolean priceEnabled = prefs.isCustomPrice();
            boolean priceChanged = composer.changedInstance(vm);
            Object priceAction = composer.rememberedValue();
            if (priceChanged || priceAction == emptyValue) {
                priceAction = new ToggleAction(vm, 6);
                composer.updateRememberedValue(priceAction);
            }
            Async.switchToggle(priceEnabled, (ValueCallback) priceAction, null, false, CardComponent.switchColors(ComposerUtils.colors(composer).accent(), composer), composer, 0);
            composer.endNode();
            DividerComposable.divider(null, 0.0F, ComposerUtils.colors(composer).dividerColor(), composer, 0, 3);
            ModifierChain stickyRowMod = PaddingModifier.paddingDefault(PaddingFactory.fillMaxWidth(fillWidth), 18.0F, 0.0F, 10.0F, 0.0F, 10);
            RowMeasurePolicy stickyRowPolicy = RowFactory.rowPolicy(fillSize, verticalAlign, composer, 48);
            int hash9 = Long.hashCode(PriceLevelUtils.compositeKeyHash(composer));
            ComposeContext localMap9 = composer.currentLocalMap();
            ModifierChain combined9 = ComposeNodeFactory.materialize(composer, stickyRowMod);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(composeKeysCopy, composer, stickyRowPolicy);
            CalculatorUi.updateSlotIfChanged(composeKeysDup, composer, localMap9);
            Drawing.setKeyHash(hash9, composer, composeKeys, composer);
            CalculatorUi.updateSlotIfChanged(widthConfig, composer, combined9);
            SettingsRows.SettingIcon(R.drawable.icon_pin, 6, composer);
            ModifierChain stickyTextPadded = PaddingModifier.paddingDefault(WeightModifier.weight(fillSize1, 1.0F), 0.0F, 6.0F, 15.0F, 6.0F, 1);
            TextRowFactory.text(StringResources.resolve(R.string.sticky_results, composer), stickyTextPadded, 0L, RegexState.sp(15), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 262124);
            boolean stickyEnabled = prefs.isStickyResults();
            boolean stickyChanged = composer.changedInstance(vm);
            Object stickyAction = composer.rememberedValue();
            if (stickyChanged || stickyAction == emptyValue) {
                stickyAction = new ToggleAction(vm, 8);
                composer.updateRememberedValue(stickyAction);
            }
            Async.switchToggle(stickyEnabled, (ValueCallback) stickyAction, null, false, CardComponent.switchColors(ComposerUtils.colors(composer).accent(), composer), composer, 0);
            composer.endNode();
            DividerComposable.divider(null, 0.0F, ComposerUtils.colors(composer).dividerColor(), composer, 0, 3);
            ModifierChain autoPriceRowMod = PaddingModifier.paddingDefault(PaddingFactory.fillMaxWidth(fillWidth), 18.0F, 0.0F, 10.0F, 0.0F, 10);
            RowMeasurePolicy autoPriceRowPolicy = RowFactory.rowPolicy(fillSize, verticalAlign, composer, 48);
            int hash10 = Long.hashCode(PriceLevelUtils.compositeKeyHash(composer));
            ComposeContext localMap10 = composer.currentLocalMap();
            ModifierChain combined10 = ComposeNodeFactory.materialize(composer, autoPriceRowMod);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(composeKeysCopy, composer, autoPriceRowPolicy);
            CalculatorUi.updateSlotIfChanged(composeKeysDup, composer, localMap10);
            Drawing.setKeyHash(hash10, composer, composeKeys, composer);
            CalculatorUi.updateSlotIfChanged(widthConfig, composer, combined10);
            SettingsRows.SettingIcon(R.drawable.icon_sync, 6, composer);
            ModifierChain autoPriceTextMod = PaddingModifier.paddingDefault(WeightModifier.weight(fillSize1, 1.0F), 0.0F, 6.0F, 15.0F, 6.0F, 1);
            TextRowFactory.text(StringResources.resolve(R.string.auto_price_update, composer), autoPriceTextMod, 0L, RegexState.sp(15), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262124);
            boolean autoPriceEnabled = prefs.autoPriceUpdate;
            boolean autoPriceChanged = composer.changedInstance(vm);
            Object autoPriceAction = composer.rememberedValue();
            if (autoPriceChanged || autoPriceAction == emptyValue) {
                autoPriceAction = new ToggleAction(vm, 9);
                composer.updateRememberedValue(autoPriceAction);
            }
            Async.switchToggle(autoPriceEnabled, (ValueCallback) autoPriceAction, null, false, CardComponent.switchColors(ComposerUtils.colors(composer).accent(), composer), composer, 0);
            composer.endNode();
            // The first endNode closes the auto-price row and the second closes the calculators
            // card, which leaves the scrolling column as the open parent.
            composer.endNode();
            ArrayList dealsRef = deals;
            // The deals section, with its spacer and header, appears only when the list has
            // entries. The else branch opens an empty group under another key, so later sections
            // keep their slots when the list becomes empty or filled.
            if (!dealsRef.isEmpty()) {
                composer.startReplaceGroup(902640053);
                Async.spacer(composer, PaddingFactory.height(fillWidth, 30.0F));
                SettingsRows.SectionHeader(StringResources.resolve(R.string.deals, composer), composer, 0);
                ModifierChain dealsGroup = DividerComposable.backgroundShaped(fillWidth, ComposerUtils.colors(composer).container(), ThemeTokens.current().cornerShape());
                ColumnMeasurePolicy dealsPolicy = LayoutFactory.columnPolicy(spaceBetween, alignmentObj, composer, 0);
                int dealsHash = Long.hashCode(PriceLevelUtils.compositeKeyHash(composer));
                ComposeContext dealsLocalMap = composer.currentLocalMap();
                ModifierChain dealsCombined = ComposeNodeFactory.materialize(composer, dealsGroup);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(updater);
                } else {
                    composer.useNode();
                }
                CalculatorUi.updateSlotIfChanged(composeKeysCopy, composer, dealsPolicy);
                CalculatorUi.updateSlotIfChanged(composeKeysDup, composer, dealsLocalMap);
                Drawing.setKeyHash(dealsHash, composer, composeKeys, composer);
                CalculatorUi.updateSlotIfChanged(widthConfig, composer, dealsCombined);
                composer.startReplaceGroup(1672227468);
                // The list size is read once, before the loop starts, and items are fetched by
                // position. position walks the list, while index counts the items already emitted
                // and decides where dividers go.
                int size = dealsRef.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object item = dealsRef.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index can only go negative after int overflow. In that case the overflow
                    // helper is called, and the throw stops the loop whatever the helper does.
                    if (index < 0) {
                        IndexColumns.throwIndexOverflow();
                        throw null;
                    }
                    FirmType firmType = (FirmType) item;
                    // A divider goes before each item except the first, so [X, Y, Z] draws X,
                    // divider, Y, divider, Z. Here the divider color comes from the
                    // composition-local colors rather than ComposerUtils.colors.
                    if (index > 0) {
                        composer.startReplaceGroup(1287443725);
                        DividerComposable.divider(null, 0.0F, ((AppColors) composer.consume(ColorLocals.current)).dividerColor(), composer, 0, 3);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1287584992);
                        composer.endReplaceGroup();
                    }
                    // The icon compares against PROP directly, while the title switches on the
                    // ordinal: 0 gives top brokers and 1 gives prop firms. Any other ordinal calls
                    // noBranch and invoke returns null, leaving the groups and nodes opened so far
                    // unclosed.
                    int firmIcon = firmType == FirmType.PROP ? R.drawable.icon_target : R.drawable.icon_paid;
                    int ordinal = firmType.ordinal();
                    int firmTitle;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenErrors.noBranch();
                            return null;
                        }
                        firmTitle = R.string.prop_firms;
                    } else {
                        firmTitle = R.string.top_brokers;
                    }
                    String firmLabel = StringResources.resolve(firmTitle, composer);
                    // Keyed on the ordinal as an int, together with the actions instance, so the
                    // same remembered slot gets a new callback whenever the item at that position
                    // becomes a different FirmType.
                    boolean firmChanged = composer.changedInstance(actionsRef) | composer.changedInt(firmType.ordinal());
                    Object firmAction = composer.rememberedValue();
                    if (firmChanged || firmAction == emptyValue) {
                        firmAction = new LotTypeAction(0, actionsRef, firmType);
                        composer.updateRememberedValue(firmAction);
                    }
                    SettingsRows.SettingItem(firmIcon, firmLabel, null, iconRes, null, null, null, (Callback) firmAction, composer, 3072, 116);
                    index = nextIndex;
                }
                // The closes run from the inside out: the loop's group, then the deals card node,
                // then the section's replace group.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(903948935);
                composer.endReplaceGroup();
            }
            Async.spacer(composer, PaddingFactory.height(fillWidth, 30.0F));
            SettingsRows.SectionHeader(StringResources.resolve(R.string.support, composer), composer, 0);
            ModifierChain supportGroup = DividerComposable.backgroundShaped(fillWidth, ComposerUtils.colors(composer).container(), ThemeTokens.current().cornerShape());
            ColumnMeasurePolicy supportPolicy = LayoutFactory.columnPolicy(spaceBetween, alignmentObj, composer, 0);
            int hash11 = Long.hashCode(PriceLevelUtils.compositeKeyHash(composer));
            ComposeContext localMap11 = composer.currentLocalMap();
            ModifierChain combined11 = ComposeNodeFactory.materialize(composer, supportGroup);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(composeKeysCopy, composer, supportPolicy);
            CalculatorUi.updateSlotIfChanged(composeKeysDup, composer, localMap11);
            Drawing.setKeyHash(hash11, composer, composeKeys, composer);
            CalculatorUi.updateSlotIfChanged(widthConfig, composer, combined11);
            String usageTipsLabel = StringResources.resolve(R.string.usage_tips, composer);
            // Keyed only on the context instance. The rate row below builds the same action type
            // from this context with a different numeric argument, and each gets its own
            // remembered slot.
            boolean tipsChanged = composer.changedInstance(context1);
            Object tipsAction = composer.rememberedValue();
            if (tipsChanged || tipsAction == emptyValue) {
                tipsAction = new UsageTipsAction(context1, 5);
                composer.updateRememberedValue(tipsAction);
            }
            SettingsRows.SettingItem(R.drawable.icon_help_icon, usageTipsLabel, null, null, null, null, null, (Callback) tipsAction, composer, 6, 124);
            DividerComposable.divider(null, 0.0F, ComposerUtils.colors(composer).dividerColor(), composer, 0, 3);
            // The premium row and its divider are added only when the preference flag is true. Two
            // distinct group keys keep the feedback, rate and share rows in stable slots either
            // way.
            if (prefs.isPremium) {
                composer.startReplaceGroup(-286069432);
                String premiumLabel = StringResources.resolve(R.string.premium, composer);
                boolean premiumChanged = composer.changedInstance(actionsRef);
                Object premiumAction = composer.rememberedValue();
                if (premiumChanged || premiumAction == emptyValue) {
                    premiumAction = new DescriptionHolder(actionsRef, 26);
                    composer.updateRememberedValue(premiumAction);
                }
                SettingsRows.SettingItem(R.drawable.icon_stars, premiumLabel, null, iconRes, null, null, null, (Callback) premiumAction, composer, 3078, 116);
                DividerComposable.divider(null, 0.0F, ComposerUtils.colors(composer).dividerColor(), composer, 0, 3);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-285502442);
                composer.endReplaceGroup();
            }
            String feedbackLabel = StringResources.resolve(R.string.feedback, composer);
            boolean feedbackContextChanged = composer.changedInstance(context1);
            String feedbackEmailRef = feedbackEmail;
            // The feedback callback depends on both the context and the email string, and the
            // non-short-circuit | lets both change checks run. A new email string therefore
            // rebuilds the callback even if the context is the same.
            boolean feedbackChanged = feedbackContextChanged | composer.changed(feedbackEmailRef);
            Object feedbackAction = composer.rememberedValue();
            if (feedbackChanged || feedbackAction == emptyValue) {
                feedbackAction = new FeedbackAction(0, context1, feedbackEmailRef);
                composer.updateRememberedValue(feedbackAction);
            }
            SettingsRows.SettingItem(R.drawable.icon_email, feedbackLabel, null, null, null, null, null, (Callback) feedbackAction, composer, 6, 124);
            DividerComposable.divider(null, 0.0F, ComposerUtils.colors(composer).dividerColor(), composer, 0, 3);
            String rateLabel = StringResources.resolve(R.string.rate_app, composer);
            boolean rateChanged = composer.changedInstance(context1);
            Object rateAction = composer.rememberedValue();
            if (rateChanged || rateAction == emptyValue) {
                rateAction = new UsageTipsAction(context1, 4);
                composer.updateRememberedValue(rateAction);
            }
            SettingsRows.SettingItem(R.drawable.icon_thumb_up, rateLabel, null, null, null, null, null, (Callback) rateAction, composer, 6, 124);
            DividerComposable.divider(null, 0.0F, ComposerUtils.colors(composer).dividerColor(), composer, 0, 3);
            String shareLabel = StringResources.resolve(R.string.share_app, composer);
            String shareTextRef = shareText;
            // Three inputs feed one decision: share text, context and URL. Each check runs every
            // pass, and a change in any one of them creates a new DispatchTask holding all three
            // values.
            boolean shareTextChanged = composer.changed(shareTextRef) | composer.changedInstance(context1);
            String shareUrlRef = shareUrl;
            boolean shareChanged = shareTextChanged | composer.changed(shareUrlRef);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == emptyValue) {
                shareAction = new DispatchTask(29, shareTextRef, context1, shareUrlRef);
                composer.updateRememberedValue(shareAction);
            }
            SettingsRows.SettingItem(R.drawable.icon_share, shareLabel, null, null, null, null, null, (Callback) shareAction, composer, 6, 124);
            composer.endNode();
            Async.spacer(composer, PaddingFactory.height(fillWidth, 30.0F));
            SettingsRows.SectionHeader(StringResources.resolve(R.string.about, composer), composer, 0);
            ModifierChain aboutGroup = DividerComposable.backgroundShaped(fillWidth, ComposerUtils.colors(composer).container(), ThemeTokens.current().cornerShape());
            ColumnMeasurePolicy aboutPolicy = LayoutFactory.columnPolicy(spaceBetween, alignmentObj, composer, 0);
            int hash12 = Long.hashCode(PriceLevelUtils.compositeKeyHash(composer));
            ComposeContext localMap12 = composer.currentLocalMap();
            ModifierChain combined12 = ComposeNodeFactory.materialize(composer, aboutGroup);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            CalculatorUi.updateSlotIfChanged(composeKeysCopy, composer, aboutPolicy);
            CalculatorUi.updateSlotIfChanged(composeKeysDup, composer, localMap12);
            Drawing.setKeyHash(hash12, composer, composeKeys, composer);
            CalculatorUi.updateSlotIfChanged(widthConfig, composer, combined12);
            // The three legal rows share the description icon. They differ only in their label and
            // in the number passed to DescriptionHolder, and each is rebuilt when the actions
            // instance changes.
            String privacyLabel = StringResources.resolve(R.string.privacy_policy, composer);
            boolean privacyChanged = composer.changedInstance(actionsRef);
            Object privacyAction = composer.rememberedValue();
            if (privacyChanged || privacyAction == emptyValue) {
                privacyAction = new DescriptionHolder(actionsRef, 21);
                composer.updateRememberedValue(privacyAction);
            }
            SettingsRows.SettingItem(R.drawable.icon_description, privacyLabel, null, null, null, null, null, (Callback) privacyAction, composer, 6, 124);
            DividerComposable.divider(null, 0.0F, ComposerUtils.colors(composer).dividerColor(), composer, 0, 3);
            String termsLabel = StringResources.resolve(R.string.terms_of_use, composer);
            boolean termsChanged = composer.changedInstance(actionsRef);
            Object termsAction = composer.rememberedValue();
            if (termsChanged || termsAction == emptyValue) {
                termsAction = new DescriptionHolder(actionsRef, 22);
                composer.updateRememberedValue(termsAction);
            }
            SettingsRows.SettingItem(R.drawable.icon_description, termsLabel, null, null, null, null, null, (Callback) termsAction, composer, 6, 124);
            DividerComposable.divider(null, 0.0F, ComposerUtils.colors(composer).dividerColor(), composer, 0, 3);
            String disclaimerLabel = StringResources.resolve(R.string.disclaimer, composer);
            boolean disclaimerChanged = composer.changedInstance(actionsRef);
            Object disclaimerAction = composer.rememberedValue();
            if (disclaimerChanged || disclaimerAction == emptyValue) {
                disclaimerAction = new DescriptionHolder(actionsRef, 23);
                composer.updateRememberedValue(disclaimerAction);
            }
            SettingsRows.SettingItem(R.drawable.icon_description, disclaimerLabel, null, null, null, null, null, (Callback) disclaimerAction, composer, 6, 124);
            DividerComposable.divider(null, 0.0F, ComposerUtils.colors(composer).dividerColor(), composer, 0, 3);
            // The version row passes null as its callback, so no remembered value is created for
            // it. Its value text is the literal string on the line itself.
            SettingsRows.SettingItem(R.drawable.icon_description, StringResources.resolve(R.string.version, composer), "3.4.2", null, null, null, null, null, composer,
                    12583302, 120);
            composer.endNode();
            // When FooterContent.isShown reports false, a box with 24 top padding is added at the
            // end of the list. Both branches open a group here and share the single
            // endReplaceGroup that follows the if.
            if (!FooterContent.isShown(composer)) {
                composer.startReplaceGroup(29414502);
                PaddingModifier.spacerBox(PaddingModifier.paddingDefault(fillWidth, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 6);
            } else {
                composer.startReplaceGroup(911890887);
            }
            composer.endReplaceGroup();
            Async.spacer(composer, PaddingFactory.height(fillWidth, 30.0F));
            // Closes the scrolling column. The footer is then placed in the row next to that
            // column, with 20 top and 20 end padding.
            composer.endNode();
            FooterContent.render(PaddingModifier.paddingDefault(fillWidth, 0.0F, 20.0F, 20.0F, 0.0F, 9), composer, 6);
            // Closes the row. Only the outer box is still open, so the sheet composed next becomes
            // a sibling of the row inside that box.
            composer.endNode();
            // Shows the picker sheet that belongs to the currently selected settings tab
            int tabOrdinal = ((TabType) tabStateHolder.getValue()).ordinal();
            SheetState sheet = this.sheetState;
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        if (tabOrdinal != 3) {
                            if (tabOrdinal != 4) {
                                composer.startReplaceGroup(153195367);
                                composer.endReplaceGroup();
                                // An empty group is opened and closed before the throw. The
                                // exception ends the pass, so the box opened at the top is not
                                // closed.
                                throw new UnknownTabException(6, (byte) 0);
                            }
                            composer.startReplaceGroup(461928363);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(460951398);
                            // Each sheet's dismiss callback is remembered once, with no key, and
                            // bound to the tab holder. The numbers 23 through 26 give each of the
                            // four sheets its own ValueLambda variant.
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == emptyValue) {
                                dismissAction = new ValueLambda(26, tabStateHolder);
                                composer.updateRememberedValue(dismissAction);
                            }
                            // The content lambda is remembered under its own key and captures the
                            // view model, the format map, the current prefs and the tab holder.
                            // Flag 1 separates it from the language sheet, which builds the same
                            // OptionSheetContent type with flag 0.
                            SettingsSheet.show(null, (Callback) dismissAction, sheet, false, 0L,
                                    CalculatorUi.rememberComposableLambda(-1623272014, new OptionSheetContent(vm, numberFormatNameMap, prefs, tabStateHolder, 1), composer), composer, 196656, 25);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(459888594);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == emptyValue) {
                            dismissAction = new ValueLambda(25, tabStateHolder);
                            composer.updateRememberedValue(dismissAction);
                        }
                        SettingsSheet.show(null, (Callback) dismissAction, sheet, false, 0L, CalculatorUi.rememberComposableLambda(2094499569, new StartPageSheetContent(vm, sectionLabels, prefs, sectionIcons, tabStateHolder, 10), composer),
                                composer, 196656, 25);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(458832052);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == emptyValue) {
                        dismissAction = new ValueLambda(24, tabStateHolder);
                        composer.updateRememberedValue(dismissAction);
                    }
                    SettingsSheet.show(null, (Callback) dismissAction, sheet, false, 0L, CalculatorUi.rememberComposableLambda(1517303856, new OptionSheetContent(vm, languageNameMap, prefs, tabStateHolder, 0), composer), composer,
                            196656, 25);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(454061276);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == emptyValue) {
                    dismissAction = new ValueLambda(23, tabStateHolder);
                    composer.updateRememberedValue(dismissAction);
                }
                // The appearance sheet is the only one that gets the theme and language keys, both
                // swatch arrays, the format presets and the theme icon map, along with prefs and
                // the view model.
                SettingsSheet.show(null, (Callback) dismissAction, sheet, false, 0L, CalculatorUi.rememberComposableLambda(-1835328199, new AppearanceSheetContent(prefs, themeKeys, languageKeys, themeSwatches, densitySwatches, formatPresets, vm, themeIconMap), composer), composer,
                        196656, 25);
                composer.endReplaceGroup();
            }
            // Closes the outer box opened at the start, after whichever sheet branch ran.
            composer.endNode();
        } else {
            // Taken when the bit test above allows skipping. Nothing is re-emitted, and the
            // composer keeps the output and remembered values from the last full pass.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
