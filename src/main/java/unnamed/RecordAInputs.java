/*
 * Holds position-size inputs as an immutable value, keeping numbers as strings alongside three int
 * modes. Three constructors build it: one takes every field, one chooses each argument or a fixed
 * default by a bitmask, and one fills a preset with sample prices and hands it to the full
 * constructor. copy derives a new instance from an existing one under a mask, equals and hashCode
 * cover all eighteen fields, and the later accessors repeat several fields under other names.
 */
package unnamed;

public final class RecordAInputs {
    public static final RecordAInputsCompanion Companion = new RecordAInputsCompanion();

    /**
     * These getters return the stored fields as they are; customPrice, takeProfitMode and
     * takeProfitPercent have no getter anywhere and are read through their public fields.
     */
    public final String getBalance() {
        return balance;
    }

    public final String getCurrency() {
        return currency;
    }

    public final String getEntryPrice() {
        return entryPrice;
    }

    public final String getLeverage() {
        return leverage;
    }

    public final String getOrderType() {
        return orderType;
    }

    public final String getRiskAmount() {
        return riskAmount;
    }

    public final int getRiskMode() {
        return riskMode;
    }

    public final String getRiskPercent() {
        return riskPercent;
    }

    public final int getStoplossMode() {
        return stoplossMode;
    }

    public final String getStoplossPips() {
        return stoplossPips;
    }

    public final String getStoplossPrice() {
        return stoplossPrice;
    }

    public final String getSymbol() {
        return symbol;
    }

    public final String getTakeProfitPips() {
        return takeProfitPips;
    }

    public final String getTakeProfitPrice() {
        return takeProfitPrice;
    }
    /**
     * Numeric inputs are stored as text, so equality and hashing compare strings: "1.0" and "1"
     * count as different values.
     */
    public final String currency;
    public final String symbol;
    public final String balance;
    public final String riskPercent;
    public final String riskAmount;
    public final String stoplossPips;
    public final String entryPrice;
    public final String stoplossPrice;
    public final String customPrice;
    /**
     * The three modes are ints that default to 0 in the mask constructor, while the preset
     * constructor starts stoplossMode and takeProfitMode at 1.
     */
    public final int stoplossMode;
    public final int riskMode;
    public final String orderType;
    public final String takeProfitPips;
    public final String takeProfitPrice;
    public final int takeProfitMode;
    public final String leverage;
    public final String stoplossPercent;
    public final String takeProfitPercent;


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RecordAInputs(currency=");
        sb.append(this.currency);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", riskPercent=");
        sb.append(this.riskPercent);
        sb.append(", riskAmount=");
        sb.append(this.riskAmount);
        sb.append(", stoplossPips=");
        sb.append(this.stoplossPips);
        sb.append(", entryPrice=");
        sb.append(this.entryPrice);
        sb.append(", stoplossPrice=");
        sb.append(this.stoplossPrice);
        sb.append(", customPrice=");
        sb.append(this.customPrice);
        sb.append(", stoplossMode=");
        sb.append(this.stoplossMode);
        sb.append(", riskMode=");
        sb.append(this.riskMode);
        sb.append(", orderType=");
        sb.append(this.orderType);
        sb.append(", takeProfitPips=");
        sb.append(this.takeProfitPips);
        sb.append(", takeProfitPrice=");
        sb.append(this.takeProfitPrice);
        sb.append(", takeProfitMode=");
        sb.append(this.takeProfitMode);
        sb.append(", leverage=");
        sb.append(this.leverage);
        sb.append(", stoplossPercent=");
        sb.append(this.stoplossPercent);
        sb.append(", takeProfitPercent=");
        sb.append(this.takeProfitPercent);
        sb.append(")");
        return sb.toString();
    }


    /**
     * Builds from a presence mask: a set bit takes its argument, a clear bit the default ("USD",
     * "EURUSD", "long", otherwise "" or 0). Bits follow field order from 1 for currency to 131072
     * for takeProfitPercent. For example, i = 3 keeps str for currency and str2 for symbol and
     * defaults the other sixteen fields. No argument is null-checked here.
     */
    public RecordAInputs(int i,
                         String str,
                         String str2,
                         String str3,
                         String str4,
                         String str5,
                         String str6,
                         String str7,
                         String str8,
                         String str9,
                         int i2,
                         int i3,
                         String str10,
                         String str11,
                         String str12,
                         int i4,
                         String str13,
                         String str14,
                         String str15) {
        this.currency = (i & 1) == 0 ? "USD" : str;
        this.symbol = (i & 2) == 0 ? "EURUSD" : str2;
        this.balance = (i & 4) == 0 ? "" : str3;
        this.riskPercent = (i & 8) == 0 ? "" : str4;
        this.riskAmount = (i & 16) == 0 ? "" : str5;
        this.stoplossPips = (i & 32) == 0 ? "" : str6;
        this.entryPrice = (i & 64) == 0 ? "" : str7;
        this.stoplossPrice = (i & 128) == 0 ? "" : str8;
        this.customPrice = (i & 256) == 0 ? "" : str9;
        this.stoplossMode = (i & 512) == 0 ? 0 : i2;
        this.riskMode = (i & 1024) == 0 ? 0 : i3;
        this.orderType = (i & 2048) == 0 ? "long" : str10;
        this.takeProfitPips = (i & 4096) == 0 ? "" : str11;
        this.takeProfitPrice = (i & 8192) == 0 ? "" : str12;
        this.takeProfitMode = (i & 16384) == 0 ? 0 : i4;
        this.leverage = (i & 32768) == 0 ? "" : str13;
        this.stoplossPercent = (65536 & i) == 0 ? "" : str14;
        this.takeProfitPercent = (i & 131072) == 0 ? "" : str15;
    }

    /**
     * Takes every field in declaration order; the eight strings from currency to stoplossPrice
     * plus takeProfitPips and takeProfitPrice go to DataClassHelpers.checkNotNull, while
     * customPrice, orderType, leverage, stoplossPercent and takeProfitPercent are stored as given.
     */
    public RecordAInputs(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, int i, int i2, String str10, String str11, String str12, int i3, String str13, String str14, String str15) {
        DataClassHelpers.checkNotNull(str, str2, str3, str4, str5);
        DataClassHelpers.checkNotNull(str6, str7, str8, str11, str12);
        this.currency = str;
        this.symbol = str2;
        this.balance = str3;
        this.riskPercent = str4;
        this.riskAmount = str5;
        this.stoplossPips = str6;
        this.entryPrice = str7;
        this.stoplossPrice = str8;
        this.customPrice = str9;
        this.stoplossMode = i;
        this.riskMode = i2;
        this.orderType = str10;
        this.takeProfitPips = str11;
        this.takeProfitPrice = str12;
        this.takeProfitMode = i3;
        this.leverage = str13;
        this.stoplossPercent = str14;
        this.takeProfitPercent = str15;
    }

    /**
     * Builds a preset through the full constructor, where a set bit picks the fallback, the
     * reverse of the mask constructor: bit 1 gives "USD" instead of str, bit 2 "EURUSD" instead of
     * str2, and bits 4, 16, 32 and 4096 blank balance, riskAmount, stoplossPips and takeProfitPips
     * instead of str3 to str6. The samples "1", "1.085", "1.08" and "1.095" fill riskPercent,
     * entryPrice, stoplossPrice and takeProfitPrice unless bits 8, 64, 128 or 8192 blank them.
     * stoplossMode is 1 unless bit 512, takeProfitMode 1 unless bit 16384, riskMode always 0.
     */
    public RecordAInputs(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        this(
                (i & 1) != 0 ? "USD" : str,
                (i & 2) != 0 ? "EURUSD" : str2,
                (i & 4) != 0 ? "" : str3,
                (i & 8) != 0 ? "" : "1",
                (i & 16) != 0 ? "" : str4,
                (i & 32) != 0 ? "" : str5,
                (i & 64) != 0 ? "" : "1.085",
                (i & 128) != 0 ? "" : "1.08",
                "",
                ((i & 512) == 0 ? 1 : 0),
                0,
                "long",
                (i & 4096) != 0 ? "" : str6,
                (i & 8192) != 0 ? "" : "1.095",
                (i & 16384) != 0 ? 0 : 1,
                "",
                "",
                "");
    }

    // Each set bit in mask keeps the corresponding value of inputs instead of the given one.
    public static RecordAInputs copy(
            RecordAInputs inputs,
            String str,
            String str2,
            String str3,
            String str4,
            String str5,
            String str6,
            String str7,
            String str8,
            String str9,
            int i,
            int i2,
            String str10,
            String str11,
            String str12,
            int i3,
            String str13,
            String str14,
            String str15,
            int mask) {
        // Example: mask 3 keeps currency and symbol from inputs and takes the other sixteen from
        // the arguments; mask 0 uses only the arguments, and 262143, with all 18 bits set,
        // reproduces the values of inputs.
        String currency = (mask & 1) != 0 ? inputs.currency : str;
        String symbol = (mask & 2) != 0 ? inputs.symbol : str2;
        String balance = (mask & 4) != 0 ? inputs.balance : str3;
        String riskPercent = (mask & 8) != 0 ? inputs.riskPercent : str4;
        String riskAmount = (mask & 16) != 0 ? inputs.riskAmount : str5;
        String stoplossPips = (mask & 32) != 0 ? inputs.stoplossPips : str6;
        String entryPrice = (mask & 64) != 0 ? inputs.entryPrice : str7;
        String stoplossPrice = (mask & 128) != 0 ? inputs.stoplossPrice : str8;
        String customPrice = (mask & 256) != 0 ? inputs.customPrice : str9;
        int stoplossMode = (mask & 512) != 0 ? inputs.stoplossMode : i;
        int riskMode = (mask & 1024) != 0 ? inputs.riskMode : i2;
        String orderType = (mask & 2048) != 0 ? inputs.orderType : str10;
        String takeProfitPips = (mask & 4096) != 0 ? inputs.takeProfitPips : str11;
        String takeProfitPrice = (mask & 8192) != 0 ? inputs.takeProfitPrice : str12;
        int takeProfitMode = (mask & 16384) != 0 ? inputs.takeProfitMode : i3;
        String leverage = (mask & 32768) != 0 ? inputs.leverage : str13;
        String stoplossPercent = (mask & 65536) != 0 ? inputs.stoplossPercent : str14;
        String takeProfitPercent = (mask & 131072) != 0 ? inputs.takeProfitPercent : str15;
        // getClass() throws NullPointerException on null, so inputs must be non-null even when
        // mask 0 never read it.
        inputs.getClass();
        // copy passes every one of the fifteen strings to getClass() or
        // DataClassHelpers.checkNotNull, more fields than the full constructor checks.
        currency.getClass();
        symbol.getClass();
        balance.getClass();
        riskPercent.getClass();
        DataClassHelpers.checkNotNull(riskAmount, stoplossPips, entryPrice, stoplossPrice, customPrice);
        DataClassHelpers.checkNotNull(orderType, takeProfitPips, takeProfitPrice, leverage, stoplossPercent);
        takeProfitPercent.getClass();
        return new RecordAInputs(
                currency,
                symbol,
                balance,
                riskPercent,
                riskAmount,
                stoplossPips,
                entryPrice,
                stoplossPrice,
                customPrice,
                stoplossMode,
                riskMode,
                orderType,
                takeProfitPips,
                takeProfitPrice,
                takeProfitMode,
                leverage,
                stoplossPercent,
                takeProfitPercent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordAInputs)) {
            return false;
        }
        // Fields are compared in declaration order, strings through ComposeHelpersKt.objectsEqual
        // and the three modes with ==; the first difference returns false.
        RecordAInputs recordAInputs = (RecordAInputs) obj;
        if (!ComposeHelpersKt.objectsEqual(currency, recordAInputs.currency)) {
            return false;
        }
        if (!ComposeHelpersKt.objectsEqual(symbol, recordAInputs.symbol)) {
            return false;
        }
        if (!ComposeHelpersKt.objectsEqual(balance, recordAInputs.balance)) {
            return false;
        }
        if (!ComposeHelpersKt.objectsEqual(riskPercent, recordAInputs.riskPercent)) {
            return false;
        }
        if (!ComposeHelpersKt.objectsEqual(riskAmount, recordAInputs.riskAmount)) {
            return false;
        }
        if (!ComposeHelpersKt.objectsEqual(stoplossPips, recordAInputs.stoplossPips)) {
            return false;
        }
        if (!ComposeHelpersKt.objectsEqual(entryPrice, recordAInputs.entryPrice)) {
            return false;
        }
        if (!ComposeHelpersKt.objectsEqual(stoplossPrice, recordAInputs.stoplossPrice)) {
            return false;
        }
        if (!ComposeHelpersKt.objectsEqual(customPrice, recordAInputs.customPrice)) {
            return false;
        }
        if (stoplossMode != recordAInputs.stoplossMode) {
            return false;
        }
        if (riskMode != recordAInputs.riskMode) {
            return false;
        }
        if (!ComposeHelpersKt.objectsEqual(orderType, recordAInputs.orderType)) {
            return false;
        }
        if (!ComposeHelpersKt.objectsEqual(takeProfitPips, recordAInputs.takeProfitPips)) {
            return false;
        }
        if (!ComposeHelpersKt.objectsEqual(takeProfitPrice, recordAInputs.takeProfitPrice)) {
            return false;
        }
        if (takeProfitMode != recordAInputs.takeProfitMode) {
            return false;
        }
        if (!ComposeHelpersKt.objectsEqual(leverage, recordAInputs.leverage)) {
            return false;
        }
        if (!ComposeHelpersKt.objectsEqual(stoplossPercent, recordAInputs.stoplossPercent)) {
            return false;
        }

        if (!ComposeHelpersKt.objectsEqual(takeProfitPercent, recordAInputs.takeProfitPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, starting from currency.hashCode()
        // * 31, so a null currency throws here; the int modes go through CommonHelpers.hashCombine
        // at their places in that order.
        int hash = DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(
                DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(
                        currency.hashCode() * 31, symbol, 31), balance, 31), riskPercent, 31), riskAmount, 31),
                stoplossPips, 31), entryPrice, 31), stoplossPrice, 31), customPrice, 31);
        int withStoplossMode = CommonHelpers.hashCombine(stoplossMode, hash, 31);
        int hash2 = DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(
                CommonHelpers.hashCombine(riskMode, withStoplossMode, 31), orderType, 31), takeProfitPips, 31),
                takeProfitPrice, 31);
        int hash3 = DataClassHelpers.combine(DataClassHelpers.combine(
                CommonHelpers.hashCombine(takeProfitMode, hash2, 31), leverage, 31), stoplossPercent, 31);
        // takeProfitPercent joins last through its own hashCode(), so it too must be non-null for
        // hashing.
        return this.takeProfitPercent.hashCode() + hash3;
    }

    // The paged position-size screen (UiUtils.positionSizeScreen) reads the inputs under these names.
    /** The stop-loss distance in pips (typed in pips mode, derived from the prices or the percent otherwise). */
    public final String getPipDistance() {
        return stoplossPips;
    }

    /**
     * getAccountCurrency and currencyCode both return currency, so the two names always agree.
     */
    public final String getAccountCurrency() {
        return currency;
    }

    public final String currencyCode() {
        return currency;
    }

    /** The key of the symbol and account currency ("EURUSD|USD"): a typed conversion rate holds for one pair only. */
    public final String stateKey() {
        // String concatenation writes a null field as "null", so a missing symbol gives a key such
        // as "null|USD" instead of failing.
        return symbol + "|" + currency;
    }

    public final String getStopLossPercent() {
        return stoplossPercent;
    }

    public final String stopLossPrice() {
        return stoplossPrice;
    }

    public final String stopLossPips() {
        return stoplossPips;
    }

    public final String takeProfitPrice() {
        return takeProfitPrice;
    }

    public final String takeProfitPips() {
        return takeProfitPips;
    }

    /**
     * Both risk inputs are kept and returned whatever riskMode holds; nothing here picks one of
     * them by the mode.
     */
    public final String riskPercentInput() {
        return riskPercent;
    }

    public final String riskAmountInput() {
        return riskAmount;
    }

    public final int riskModeValue() {
        return riskMode;
    }

    public final String balance() {
        return balance;
    }

    /**
     * Returns orderType, which the mask constructor defaults to "long" and the preset constructor
     * always sets to "long".
     */
    public final String direction() {
        return orderType;
    }

    public final String leverage() {
        return leverage;
    }

    public final String entryPrice() {
        return entryPrice;
    }
}
