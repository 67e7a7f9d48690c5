/*
 * Holds one snapshot of the app's settings as final fields, all set by the full constructor. A
 * second constructor takes the same settings plus two bit masks and substitutes a built-in default
 * for each masked argument. It then delegates, always with a null accountId, pagedPage 0 and a new
 * AccountState(15, false). equals, hashCode and toString each walk all 43 constructor fields in
 * the same order. The alias fields and most of the later getters expose those same stored values
 * under other names, so several methods always return the same field.
 */
package unnamed;

import java.util.List;

public final class UserPreferences {
    public final String accountId;
    public final boolean customPrice;
    public final String numberFormat;
    public final boolean resultsCollapsed;
    public final boolean showTakeProfit;
    public final boolean stickyResults;

    // Each set bit in mask0 / mask1 replaces the matching argument with its default value.
    public UserPreferences(String language, String theme, String darkTheme, String displayMode, String currency, String symbol, String tradeSize, String leverage, int defaultTab, String startPage, String lastCalculator, List favorites, boolean customPrice, boolean isPremium, boolean symbolProps, String mode, String positionSizeLayout, int positionSizeMode, int positionSizeResults, double positionSizeResultsStep, List positionSizeResultRows,
                                           boolean riskIncCommission,
                                           boolean autoPriceUpdate, boolean moreResultsSettings, boolean showTakeProfit, boolean showLeverage, boolean stickyResults, boolean resultsCollapsed,
                                           List riskPresets, String lastChecked, String lastPremiumScreenShown, int dbVersion, boolean runWizard, int onboardingSeen, int guideState,
                                           int hintsShown,
                                           String numberFormat, String fontSize, List enabledCalculators, boolean showCalculatorTabs, int mask0, int mask1) {
        // Bit k of mask0 (value 2^k) belongs to the k-th parameter, from language at bit 0 to
        // dbVersion at bit 31 (Integer.MIN_VALUE); mask1 continues with runWizard at bit 0 up to
        // showCalculatorTabs at bit 7. Example: mask0 = 34 (2 | 32) with mask1 = 0 swaps in theme
        // "teal" and symbol "EURUSD" and keeps every other argument as passed. With all bits set,
        // the snapshot gets startPage "list", positionSizeResults 10, step 1.0 and the six listed
        // result rows, among others. mask0 has no free bits, so a new defaulted setting needs a
        // mask1 bit from 256 up.
        this((mask0 & 1) != 0 ? "" : language,
                (mask0 & 2) != 0 ? "teal" : theme,
                (mask0 & 4) != 0 ? "default" : darkTheme,
                (mask0 & 8) != 0 ? "system" : displayMode,
                (mask0 & 16) != 0 ? "" : currency,
                (mask0 & 32) != 0 ? "EURUSD" : symbol,
                (mask0 & 64) != 0 ? "1" : tradeSize,
                (mask0 & 128) != 0 ? "0" : leverage,
                (mask0 & 256) != 0 ? 0 : defaultTab,
                (mask0 & 512) != 0 ? "list" : startPage,
                (mask0 & 1024) != 0 ? "" : lastCalculator,
                (mask0 & 2048) != 0 ? DefaultFavorites.LIST : favorites,
                (mask0 & 4096) != 0 ? false : customPrice,
                (mask0 & 8192) != 0 ? false : isPremium,
                (mask0 & 16384) != 0 ? true : symbolProps,
                (mask0 & 32768) != 0 ? "" : mode,
                (mask0 & 65536) != 0 ? "" : positionSizeLayout,
                (mask0 & 131072) != 0 ? 1 : positionSizeMode,
                (mask0 & 262144) != 0 ? 10 : positionSizeResults,
                (mask0 & 524288) != 0 ? 1.0d : positionSizeResultsStep,
                (mask0 & 1048576) != 0 ? AppUtils3.listOfArgs(new String[]{"risk_reward",
                        "units",
                        "standard_lots",
                        "mini_lots",
                        "micro_lots",
                        "pip_value"}) : positionSizeResultRows,
                (mask0 & 2097152) != 0 ? true : riskIncCommission,
                (mask0 & 4194304) != 0 ? true : autoPriceUpdate,
                (mask0 & 8388608) != 0 ? false : moreResultsSettings,
                (mask0 & 16777216) != 0 ? false : showTakeProfit,
                (mask0 & 33554432) != 0 ? false : showLeverage,
                (mask0 & 67108864) != 0 ? false : stickyResults,
                (mask0 & 134217728) != 0 ? true : resultsCollapsed,
                (mask0 & 268435456) != 0 ? DefaultRiskPresets.LIST : riskPresets,
                (mask0 & 536870912) != 0 ? "" : lastChecked,
                (mask0 & 1073741824) != 0 ? "" : lastPremiumScreenShown,
                (mask0 & Integer.MIN_VALUE) != 0 ? 0 : dbVersion,
                (mask1 & 1) != 0 ? true : runWizard,
                (mask1 & 2) != 0 ? 0 : onboardingSeen,
                (mask1 & 4) != 0 ? 0 : guideState,
                (mask1 & 8) != 0 ? 0 : hintsShown,
                (mask1 & 16) != 0 ? "" : numberFormat,
                (mask1 & 32) != 0 ? "default" : fontSize,
                (mask1 & 64) != 0 ? DefaultCalculators.LIST : enabledCalculators,
                (mask1 & 128) != 0 ? true : showCalculatorTabs,
                null,
                0,
                new AccountState(15, false));
    }

    /**
     * These getters return their fields unchanged; later accessors expose several of the same
     * fields again under other names.
     */
    public final String getAccountId() {
        return accountId;
    }

    public final boolean getCustomPrice() {
        return customPrice;
    }

    public final String getNumberFormat() {
        return numberFormat;
    }

    public final boolean getResultsCollapsed() {
        return resultsCollapsed;
    }

    public final boolean getShowTakeProfit() {
        return showTakeProfit;
    }

    public final boolean getStickyResults() {
        return stickyResults;
    }

    /**
     * Fields are declared throughout the class, but all are final and assigned once in the full
     * constructor. Adding a setting therefore needs a field, a full-constructor parameter and
     * assignment, and entries in equals, hashCode and toString, or the new value is ignored by
     * comparison and printing.
     */
    public final List<String> enabledCalculators;
    /**
     * Kept by reference: the masked default is DefaultFavorites.LIST itself, shared by every
     * defaulted snapshot, and symbols points to the same list.
     */
    public final List<String> favorites;
    public final String fontSize;
    public final String lastCalculator;
    public final String lastChecked;
    public final String lastPremiumScreenShown;
    /**
     * The masked default is the string "0"; getLeverageIndex returns it unchanged.
     */
    public final String leverage;
    public final boolean moreResultsSettings;
    /**
     * The masked default is built by AppUtils3.listOfArgs from a fresh six-string array on each
     * call.
     */
    public final List<String> positionSizeResultRows;
    public final String positionSizeLayout;
    public final String mode;

    public final List<String> riskPresets;
    public final boolean runWizard;
    public final boolean showCalculatorTabs;
    public final boolean riskIncCommission;
    public final boolean showLeverage;
    /**
     * The masked default is "list"; startDestination holds the same string.
     */
    public final String startPage;
    public final String tradeSize;

    /**
     * The class is final, so the instanceof test lets only another UserPreferences match. null
     * fails that test and returns false, and the same object returns true before any field is
     * read.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPreferences)) {
            return false;
        }
        UserPreferences userPreferences = (UserPreferences) obj;
        // Fields are compared with && in constructor order, so the first mismatch stops the walk.
        // Objects go through Equality.objectsEqual and primitives through ==, while
        // positionSizeResultsStep goes through Double.compare, under which NaN equals NaN and 0.0
        // differs from -0.0. The alias fields are copies of compared fields and are left out.
        return Equality.objectsEqual(this.language, userPreferences.language) &&
                Equality.objectsEqual(this.theme, userPreferences.theme) &&
                Equality.objectsEqual(this.darkTheme, userPreferences.darkTheme) &&
                Equality.objectsEqual(this.displayMode, userPreferences.displayMode) &&
                Equality.objectsEqual(this.currency, userPreferences.currency) &&
                Equality.objectsEqual(this.symbol, userPreferences.symbol) &&
                Equality.objectsEqual(this.tradeSize, userPreferences.tradeSize) &&
                Equality.objectsEqual(this.leverage, userPreferences.leverage) &&
                this.defaultTab == userPreferences.defaultTab &&
                Equality.objectsEqual(this.startPage, userPreferences.startPage) &&
                Equality.objectsEqual(this.lastCalculator, userPreferences.lastCalculator) &&
                Equality.objectsEqual(this.favorites, userPreferences.favorites) &&
                this.customPrice == userPreferences.customPrice &&
                this.isPremium == userPreferences.isPremium &&
                this.symbolProps == userPreferences.symbolProps &&
                Equality.objectsEqual(this.mode, userPreferences.mode) &&
                Equality.objectsEqual(this.positionSizeLayout, userPreferences.positionSizeLayout) &&
                this.positionSizeMode == userPreferences.positionSizeMode &&
                this.positionSizeResults == userPreferences.positionSizeResults &&
                Double.compare(this.positionSizeResultsStep, userPreferences.positionSizeResultsStep) == 0 &&
                Equality.objectsEqual(this.positionSizeResultRows, userPreferences.positionSizeResultRows) &&
                this.riskIncCommission == userPreferences.riskIncCommission &&
                this.autoPriceUpdate == userPreferences.autoPriceUpdate &&
                this.moreResultsSettings == userPreferences.moreResultsSettings &&
                this.showTakeProfit == userPreferences.showTakeProfit &&
                this.showLeverage == userPreferences.showLeverage &&
                this.stickyResults == userPreferences.stickyResults &&
                this.resultsCollapsed == userPreferences.resultsCollapsed &&
                Equality.objectsEqual(this.riskPresets, userPreferences.riskPresets) &&
                Equality.objectsEqual(this.lastChecked, userPreferences.lastChecked) &&
                Equality.objectsEqual(this.lastPremiumScreenShown, userPreferences.lastPremiumScreenShown) &&
                this.dbVersion == userPreferences.dbVersion &&
                this.runWizard == userPreferences.runWizard &&
                this.onboardingSeen == userPreferences.onboardingSeen &&
                this.guideState == userPreferences.guideState &&
                this.hintsShown == userPreferences.hintsShown &&
                Equality.objectsEqual(this.numberFormat, userPreferences.numberFormat) &&
                Equality.objectsEqual(this.fontSize, userPreferences.fontSize) &&
                Equality.objectsEqual(this.enabledCalculators, userPreferences.enabledCalculators) &&
                this.showCalculatorTabs == userPreferences.showCalculatorTabs &&
                Equality.objectsEqual(this.accountId, userPreferences.accountId) &&
                this.pagedPage == userPreferences.pagedPage &&
                Equality.objectsEqual(this.commission, userPreferences.commission);
    }

    /**
     * Defaults to 0 through mask0's top bit, Integer.MIN_VALUE, the only mask bit whose value is
     * negative.
     */
    public final int dbVersion;
    public final boolean isPremium;
    public final String language;
    public final int hintsShown;
    /**
     * guideState, hintsShown and onboardingSeen default to 0 through mask1 values 4, 8 and 2.
     */
    public final int guideState;

    public final int onboardingSeen;

    public final String darkTheme;

    public final String currency;

    public final String displayMode;

    public final String theme;

    public final int defaultTab;

    /**
     * Uses a running hash with multiplier 31 over the same 43 fields in the same order as equals.
     * Two snapshots that equals accepts therefore hash alike, provided each helper agrees with its
     * equality check.
     */
    @Override
    public int hashCode() {
        // The chain starts from language.hashCode() * 31, so language must be non-null. Each
        // nested helper takes the running value and folds in one more field, innermost first.
        int hash = Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(
                Hashing.mixString(Hashing.mixString(this.language.hashCode() * 31, theme, 31), this.darkTheme, 31),
                displayMode, 31), currency, 31), symbol, 31), this.tradeSize, 31), leverage, 31);
        int hash1 = Hashing.mixString(Hashing.mixString(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(
                Hashing.mixObject(Hashing.mixString(Hashing.mixString(ExceptionFactory.mixInt(defaultTab, hash, 31),
                        startPage, 31), lastCalculator, 31), 31, favorites), 31, customPrice), 31, isPremium), 31,
                symbolProps), mode, 31), positionSizeLayout, 31);
        // The helpers take their arguments in different orders. ExceptionFactory.mixInt and
        // Hashing.mixDouble take the value, then the running hash, then 31; mixString takes the
        // hash, the value, then 31; mixObject and mixBoolean take the hash, 31, then the value.
        int hash2 = ExceptionFactory.mixInt(positionSizeMode, hash1, 31);
        int hash3 = ExceptionFactory.mixInt(positionSizeResults, hash2, 31);
        int hash4 = Hashing.mixString(Hashing.mixString(Hashing.mixObject(Hashing.mixBoolean(Hashing.mixBoolean(
                Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(
                        Hashing.mixObject(Hashing.mixDouble(positionSizeResultsStep, hash3, 31), 31,
                                positionSizeResultRows), 31, riskIncCommission), 31, autoPriceUpdate), 31,
                        moreResultsSettings), 31, showTakeProfit), 31, showLeverage), 31, stickyResults), 31,
                resultsCollapsed), 31, riskPresets), lastChecked, 31), lastPremiumScreenShown, 31);
        int hash5 = Hashing.mixBoolean(ExceptionFactory.mixInt(dbVersion, hash4, 31), 31, runWizard);
        int hash6 = ExceptionFactory.mixInt(onboardingSeen, hash5, 31);
        int hash7 = ExceptionFactory.mixInt(guideState, hash6, 31);
        int hash8 = Hashing.mixBoolean(Hashing.mixObject(Hashing.mixString(Hashing.mixString(
                ExceptionFactory.mixInt(hintsShown, hash7, 31), numberFormat, 31), fontSize, 31), 31,
                enabledCalculators), 31, showCalculatorTabs);
        // In this method accountId is the one field hashed with an explicit null check: null adds
        // 0 before the multiplication, and the masked constructor always leaves it null.
        int hash9 = (hash8 + (accountId == null ? 0 : accountId.hashCode())) * 31;
        int hash10 = ExceptionFactory.mixInt(this.pagedPage, hash9, 31);
        // commission is added without a final * 31, and its hashCode is called directly, so it
        // must be non-null; the masked constructor always supplies one.
        return this.commission.hashCode() + hash10;
    }

    /**
     * Compared with Double.compare and mixed with Hashing.mixDouble rather than ==; the masked
     * default is 1.0.
     */
    public final double positionSizeResultsStep;
    public final String symbol;

    /**
     * Defaults to true when masked, as do riskIncCommission, autoPriceUpdate, resultsCollapsed,
     * runWizard and showCalculatorTabs; every other masked boolean defaults to false.
     */
    public final boolean symbolProps;

    /**
     * Prints every constructor field as name=value inside UserPreferences(...), in constructor
     * order. Alias fields are not printed, and nulls and lists go through StringBuilder's usual
     * String.valueOf conversion.
     */
    @Override
    public String toString() {
        String language = this.language;
        String theme = this.theme;
        String darkTheme = this.darkTheme;
        String displayMode = this.displayMode;
        String currency = this.currency;
        String symbol = this.symbol;
        String tradeSize = this.tradeSize;
        String leverage = this.leverage;
        int defaultTab = this.defaultTab;
        String startPage = this.startPage;
        String lastCalculator = this.lastCalculator;
        List<String> favorites = this.favorites;
        boolean customPrice = this.customPrice;
        boolean isPremium = this.isPremium;
        boolean symbolProps = this.symbolProps;
        String mode = this.mode;
        String positionSizeLayout = this.positionSizeLayout;
        int positionSizeMode = this.positionSizeMode;
        int positionSizeResults = this.positionSizeResults;
        double positionSizeResultsStep = this.positionSizeResultsStep;
        List<String> positionSizeResultRows = this.positionSizeResultRows;
        boolean riskIncCommission = this.riskIncCommission;
        boolean autoPriceUpdate = this.autoPriceUpdate;
        boolean moreResultsSettings = this.moreResultsSettings;
        boolean showTakeProfit = this.showTakeProfit;
        boolean showLeverage = this.showLeverage;
        boolean stickyResults = this.stickyResults;
        boolean resultsCollapsed = this.resultsCollapsed;
        List<String> riskPresets = this.riskPresets;
        String lastChecked = this.lastChecked;
        String lastPremiumScreenShown = this.lastPremiumScreenShown;
        int dbVersion = this.dbVersion;
        boolean runWizard = this.runWizard;
        int onboardingSeen = this.onboardingSeen;
        int guideState = this.guideState;
        int hintsShown = this.hintsShown;
        String numberFormat = this.numberFormat;
        String fontSize = this.fontSize;
        List<String> enabledCalculators = this.enabledCalculators;
        boolean showCalculatorTabs = this.showCalculatorTabs;
        String accountId = this.accountId;
        int pagedPage = this.pagedPage;
        AccountState commission = this.commission;
        // builderOf starts the text from these pieces in order, and each appendAll call appends
        // its four pieces in the order given, so a label must always come just before its value.
        StringBuilder builder = ExceptionFactory.builderOf(
                "UserPreferences(language=",
                language,
                ", theme=",
                theme,
                ", darkTheme=");
        ExceptionFactory.appendAll(builder, darkTheme, ", displayMode=", displayMode, ", currency=");
        ExceptionFactory.appendAll(builder, currency, ", symbol=", symbol, ", tradeSize=");
        ExceptionFactory.appendAll(builder, tradeSize, ", leverage=", leverage, ", default=");
        // defaultTab appears under the label "default=" written by the previous call, not under
        // its field name.
        builder.append(defaultTab);
        builder.append(", startPage=");
        builder.append(startPage);
        builder.append(", lastCalculator=");
        builder.append(lastCalculator);
        builder.append(", favorites=");
        builder.append(favorites);
        builder.append(", customPrice=");
        builder.append(customPrice);
        builder.append(", isPremium=");
        builder.append(isPremium);
        builder.append(", symbolProps=");
        builder.append(symbolProps);
        builder.append(", mode=");
        builder.append(mode);
        builder.append(", positionSizeLayout=");
        builder.append(positionSizeLayout);
        builder.append(", positionSizeMode=");
        builder.append(positionSizeMode);
        builder.append(", positionSizeResults=");
        builder.append(positionSizeResults);
        builder.append(", positionSizeResultsStep=");
        builder.append(positionSizeResultsStep);
        builder.append(", positionSizeResultRows=");
        builder.append(positionSizeResultRows);
        builder.append(", riskIncCommission=");
        builder.append(riskIncCommission);
        builder.append(", autoPriceUpdate=");
        builder.append(autoPriceUpdate);
        builder.append(", moreResultsSettings=");
        builder.append(moreResultsSettings);
        builder.append(", showTakeProfit=");
        builder.append(showTakeProfit);
        builder.append(", showLeverage=");
        builder.append(showLeverage);
        builder.append(", stickyResults=");
        builder.append(stickyResults);
        builder.append(", resultsCollapsed=");
        builder.append(resultsCollapsed);
        builder.append(", riskPresets=");
        builder.append(riskPresets);
        builder.append(", lastChecked=");
        builder.append(lastChecked);
        builder.append(", lastPremiumScreenShown=");
        builder.append(lastPremiumScreenShown);
        builder.append(", dbVersion=");
        builder.append(dbVersion);
        builder.append(", runWizard=");
        builder.append(runWizard);
        builder.append(", onboardingSeen=");
        builder.append(onboardingSeen);
        // This writes both int labels and values, so the next appendAll starts with the
        // numberFormat label instead of ending on a label as the earlier calls do.
        Drawing.appendInts(builder, ", guideState=", guideState, ", hintsShown=", hintsShown);
        ExceptionFactory.appendAll(builder, ", numberFormat=", numberFormat, ", fontSize=", fontSize);
        builder.append(", enabledCalculators=");
        builder.append(enabledCalculators);
        builder.append(", showCalculatorTabs=");
        builder.append(showCalculatorTabs);
        builder.append(", accountId=");
        builder.append(accountId);
        builder.append(", pagedPage=");
        builder.append(pagedPage);
        builder.append(", commission=");
        builder.append(commission);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument as given, with no null checks, defaults or copies. The List arguments
     * stay shared with the caller, so later changes to them alter this snapshot's equals and
     * hashCode.
     */
    public UserPreferences(String language, String theme, String darkTheme, String displayMode, String currency, String symbol, String tradeSize, String leverage, int defaultTab, String startPage, String lastCalculator, List<String> favorites, boolean customPrice, boolean isPremium, boolean symbolProps, String mode, String positionSizeLayout, int positionSizeMode, int positionSizeResults, double positionSizeResultsStep, List<String> positionSizeResultRows, boolean riskIncCommission, boolean autoPriceUpdate, boolean moreResultsSettings, boolean showTakeProfit, boolean showLeverage, boolean stickyResults, boolean resultsCollapsed, List<String> riskPresets, String lastChecked, String lastPremiumScreenShown, int dbVersion, boolean runWizard, int onboardingSeen, int guideState, int hintsShown, String numberFormat, String fontSize, List<String> enabledCalculators, boolean showCalculatorTabs, String accountId, int pagedPage, AccountState commission) {
        this.language = language;
        this.theme = theme;
        this.darkTheme = darkTheme;
        this.displayMode = displayMode;
        this.currency = currency;
        this.symbol = symbol;
        this.tradeSize = tradeSize;
        this.leverage = leverage;
        this.defaultTab = defaultTab;
        this.startPage = startPage;
        this.lastCalculator = lastCalculator;
        this.favorites = favorites;
        this.customPrice = customPrice;
        this.isPremium = isPremium;
        this.symbolProps = symbolProps;
        this.mode = mode;
        this.positionSizeLayout = positionSizeLayout;
        this.positionSizeMode = positionSizeMode;
        this.positionSizeResults = positionSizeResults;
        this.positionSizeResultsStep = positionSizeResultsStep;
        this.positionSizeResultRows = positionSizeResultRows;
        this.riskIncCommission = riskIncCommission;
        this.autoPriceUpdate = autoPriceUpdate;
        this.moreResultsSettings = moreResultsSettings;
        this.showTakeProfit = showTakeProfit;
        this.showLeverage = showLeverage;
        this.stickyResults = stickyResults;
        this.resultsCollapsed = resultsCollapsed;
        this.riskPresets = riskPresets;
        this.lastChecked = lastChecked;
        this.lastPremiumScreenShown = lastPremiumScreenShown;
        this.dbVersion = dbVersion;
        this.runWizard = runWizard;
        this.onboardingSeen = onboardingSeen;
        this.guideState = guideState;
        this.hintsShown = hintsShown;
        this.numberFormat = numberFormat;
        this.fontSize = fontSize;
        this.enabledCalculators = enabledCalculators;
        this.showCalculatorTabs = showCalculatorTabs;
        this.accountId = accountId;
        this.pagedPage = pagedPage;
        this.commission = commission;
        // The names under which callers read some of the settings above.
        this.symbols = favorites;
        // Each alias is assigned once from a parameter above, and because all fields are final an
        // alias can never drift from its source; symbols is the very same List object as
        // favorites.
        this.defaultSelection = currency;
        this.showConversion = customPrice;
        this.conversionEnabled = customPrice;
        this.hidePriceRow = customPrice;
        this.lotSize = tradeSize;
        this.lotUnit = tradeSize;
        this.layoutMode = positionSizeLayout;
        this.riskIncludesCommission = riskIncCommission;
        this.startDestination = startPage;
        this.lastUsedTool = lastCalculator;
    }

    // The favourite symbols (symbol pickers).
    public final List<String> symbols;
    // The account currency preselected in currency pickers.
    public final String defaultSelection;
    // Whether prices are typed in (custom price): then forms ask for the conversion rate and results hide the price row.
    public final boolean showConversion;
    /**
     * conversionEnabled and hidePriceRow hold the same customPrice value as showConversion, so the
     * three always agree.
     */
    public final boolean conversionEnabled;
    public final boolean hidePriceRow;
    // The trade size unit ("1" standard lots, "10000" mini, "1000" micro...).
    public final String lotSize;
    /**
     * Same tradeSize string as lotSize.
     */
    public final String lotUnit;
    // The position-size layout ("", "paged", "ticket").
    public final String layoutMode;
    /**
     * Copy of riskIncCommission; the two always agree.
     */
    public final boolean riskIncludesCommission;
    // The start page ("list", "last" or a route) and the last calculator opened.
    public final String startDestination;
    /**
     * Copy of lastCalculator, so it is "" in a snapshot whose lastCalculator was defaulted.
     */
    public final String lastUsedTool;

    // Start-up reads: rates synced once (a last-update time is stored), that time in epoch milliseconds, the stored
    // leverage (a list index before settings version 3), whether the setup wizard is due, and whether onboarding ran.
    public final boolean getSynced() {
        // True exactly when lastChecked has at least one character. A defaulted lastChecked makes
        // this false, and a null one throws a NullPointerException here.
        return !lastChecked.isEmpty();
    }

    public final String getLastSyncTime() {
        return lastChecked;
    }

    /**
     * Returns leverage exactly as stored, with no conversion here.
     */
    public final String getLeverageIndex() {
        return leverage;
    }

    // The consistency and trade size screens' reads: the account currency (shown after amounts), the number format,
    // premium, whether the calculator tabs bar shows, and the position-size results' row count.
    public final String getDisplayName() {
        // Returns currency, the same value exposed as defaultSelection.
        return currency;
    }

    public final String getAccountLabel() {
        // Returns numberFormat, the same value as getNumberFormat and quoteCurrency.
        return numberFormat;
    }

    public final boolean getUnlocked() {
        // Returns isPremium, which the masked constructor defaults to false.
        return isPremium;
    }

    public final boolean getEnabled() {
        // Returns showCalculatorTabs, which the masked constructor defaults to true.
        return showCalculatorTabs;
    }

    public final int getPrecision() {
        // Returns positionSizeResults, which the masked constructor defaults to 10.
        return positionSizeResults;
    }

    public final boolean getSetupRequired() {
        // Returns runWizard, which is true whenever mask1 & 1 defaulted it.
        return runWizard;
    }

    public final int getLaunchCount() {
        // Returns onboardingSeen as an int, which defaults to 0.
        return onboardingSeen;
    }

    // Position-size validation also checks the take-profit while the take-profit field is shown.
    public final boolean getExtendedMode() {
        // getExtendedMode, getShowTakeProfit, isShowTakeProfit and hasTakeProfit all return
        // showTakeProfit, so they can never disagree.
        return showTakeProfit;
    }

    public final boolean isShowTakeProfit() {
        return showTakeProfit;
    }

    /**
     * isCustomPrice and getCustomPrice return customPrice, the value that is also copied into
     * showConversion, conversionEnabled and hidePriceRow.
     */
    public final boolean isCustomPrice() {
        return customPrice;
    }

    /**
     * isStickyResults, getStickyResults and isReady all return stickyResults.
     */
    public final boolean isStickyResults() {
        return stickyResults;
    }
    /**
     * Always 0 in snapshots built by the masked constructor; it is compared, hashed and printed
     * like the other fields.
     */
    public final int pagedPage;
    public final int positionSizeResults;

    public final int positionSizeMode;

    /**
     * Defaults to true through the masked constructor; it has no accessor method in this class.
     */
    public final boolean autoPriceUpdate;

    /**
     * Every snapshot from the masked constructor gets its own AccountState(15, false). hashCode
     * calls its hashCode directly, so it must not be null.
     */
    public final AccountState commission;


    // The paged position-size screen (UiUtils.positionSizeScreen) reads the settings under these names: the number
    // format that amounts are shown in, whether the results stay on top (sticky results), the selected symbol (the
    // key that the pager follows), whether the leverage and take-profit fields are shown, and the quick risk presets.
    public final String quoteCurrency() {
        // Returns numberFormat, like getAccountLabel and getNumberFormat.
        return numberFormat;
    }

    public final boolean isReady() {
        return stickyResults;
    }

    public final String symbolKey() {
        // Returns symbol, which the masked constructor defaults to "EURUSD".
        return symbol;
    }

    public final boolean getUsesLeverage() {
        // Returns showLeverage, which defaults to false.
        return showLeverage;
    }

    public final boolean hasTakeProfit() {
        return showTakeProfit;
    }

    /**
     * Returns the stored riskPresets list itself as a raw List, not a copy; for a defaulted
     * snapshot that is the shared DefaultRiskPresets.LIST.
     */
    public final List getPresets() {
        return riskPresets;
    }
}
