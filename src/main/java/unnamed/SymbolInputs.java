/*
 * Holds nine strings and a roundTurn flag as an immutable value, with equals, hashCode and
 * toString over every field. The flag-taking constructor and copy both read bit masks: in the
 * constructor a set bit blanks a field, and in copy a set bit keeps the source's field.
 */
package unnamed;

public final class SymbolInputs {
    public final String category;
    public final String code;

    public final String digits;

    public final String commission;

    public final boolean roundTurn;
    public final String commissionHint;
    public final String lotSize;
    public final String pipPosition;
    public final String subcategory;
    public final String spread;

    // Fields whose flag bit is set take an empty default
    public SymbolInputs(String code, String digits, String lotSize, String pipPosition, String spread, String commission, String category, String subcategory, int flags) {
        // commissionHint is always "0" and roundTurn always false here, and bits 64 and 128 are
        // never read. For example, flags = 3 gives empty code and digits, with the other fields as
        // passed.
        this((flags & 1) != 0 ? "" : code, (flags & 2) != 0 ? "" : digits, (flags & 4) != 0 ? "" : lotSize, (flags & 8) != 0 ? "" : pipPosition, (flags & 16) != 0 ? "" : spread, (flags & 32) != 0 ? "" : commission, "0", false, (flags & 256) != 0 ? "" : category, (flags & 512) != 0 ? "" : subcategory);
    }

    /**
     * Bits 2 to 128 of flags each keep the source's field instead of the argument. Bit 1 is not
     * read, and code, category and subcategory always come from symbolInputs. For example, flags =
     * 6 keeps digits and lotSize and takes the rest from the arguments.
     */
    public static SymbolInputs copy(SymbolInputs symbolInputs, String digits, String lotSize, String pipPosition, String spread, String commission, String commissionHint, boolean roundTurn, int flags) {
        if ((flags & 2) != 0) {
            digits = symbolInputs.digits;
        }
        String newDigits = digits;
        if ((flags & 4) != 0) {
            lotSize = symbolInputs.lotSize;
        }
        String newLotSize = lotSize;
        String newPipPosition = (flags & 8) != 0 ? symbolInputs.pipPosition : pipPosition;
        String newSpread = (flags & 16) != 0 ? symbolInputs.spread : spread;
        String newCommission = (flags & 32) != 0 ? symbolInputs.commission : commission;
        String newCommissionHint = (flags & 64) != 0 ? symbolInputs.commissionHint : commissionHint;
        boolean newRoundTurn = (flags & 128) != 0 ? symbolInputs.roundTurn : roundTurn;
        // getClass on symbolInputs, newCommission, newCommissionHint, category and subcategory
        // throws NullPointerException for any null before the new object is built.
        symbolInputs.getClass();
        String code = symbolInputs.code;
        Hashing.v(code, newDigits, newLotSize, newPipPosition, newSpread);
        newCommission.getClass();
        String category = symbolInputs.category;
        String subcategory = symbolInputs.subcategory;
        newCommissionHint.getClass();
        category.getClass();
        subcategory.getClass();
        return new SymbolInputs(code, newDigits, newLotSize, newPipPosition, newSpread, newCommission, newCommissionHint, newRoundTurn, category, subcategory);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SymbolInputs)) {
            return false;
        }
        SymbolInputs symbolInputs = (SymbolInputs) other;
        // Strings are compared through ru2.v and roundTurn with !=; any single mismatch gives
        // false.
        if (!ru2.v(this.code, symbolInputs.code) || !ru2.v(this.digits, symbolInputs.digits) || !ru2.v(this.lotSize, symbolInputs.lotSize) || !ru2.v(this.pipPosition, symbolInputs.pipPosition) || !ru2.v(this.spread, symbolInputs.spread) || !ru2.v(this.commission, symbolInputs.commission) || !ru2.v(this.commissionHint, symbolInputs.commissionHint) || this.roundTurn != symbolInputs.roundTurn || !ru2.v(this.category, symbolInputs.category) || !ru2.v(this.subcategory, symbolInputs.subcategory)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from code.hashCode() * 31 and folds in each later field with 31, roundTurn via
        // Hashing.g, then adds subcategory.hashCode(), in the same field order equals uses.
        return this.subcategory.hashCode() + Hashing.i(Hashing.g(Hashing.i(Hashing.i(Hashing.i(Hashing.i(Hashing.i(Hashing.i(this.code.hashCode() * 31, this.digits, 31), this.lotSize, 31), this.pipPosition, 31), this.spread, 31), this.commission, 31), this.commissionHint, 31), 31, this.roundTurn), this.category, 31);
    }

    public final String toString() {
        StringBuilder r = ExceptionFactory.r("SymbolInputs(code=", this.code, ", digits=", this.digits, ", lotSize=");
        ExceptionFactory.v(r, this.lotSize, ", pipPosition=", this.pipPosition, ", spread=");
        ExceptionFactory.v(r, this.spread, ", commission=", this.commission, ", commissionHint=");
        r.append(this.commissionHint);
        r.append(", roundTurn=");
        r.append(this.roundTurn);
        r.append(", category=");
        return ExceptionFactory.m(r, this.category, ", subcategory=", this.subcategory, ")");
    }

    /**
     * commission, category and subcategory are dereferenced by getClass, so null for any of them
     * throws NullPointerException; commissionHint gets no such call here.
     */
    public SymbolInputs(String code, String digits, String lotSize, String pipPosition, String spread, String commission, String commissionHint, boolean roundTurn, String category, String subcategory) {
        Hashing.v(code, digits, lotSize, pipPosition, spread);
        commission.getClass();
        category.getClass();
        subcategory.getClass();
        this.code = code;
        this.digits = digits;
        this.lotSize = lotSize;
        this.pipPosition = pipPosition;
        this.spread = spread;
        this.commission = commission;
        this.commissionHint = commissionHint;
        this.roundTurn = roundTurn;
        this.category = category;
        this.subcategory = subcategory;
    }
}
