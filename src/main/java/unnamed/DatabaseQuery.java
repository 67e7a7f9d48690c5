/*
 * Performs one of many actions on the single argument passed to invoke, chosen by the integer kind
 * and parameterised by the stored string. The database kinds cast the argument to SymbolDatabase,
 * prepare SQL, bind the string as parameter 1, step the statement and map rows into
 * CalculatorState, InputRecord, PriceEntry or PricingParams objects, closing the statement in a
 * finally block. The accessibility kinds cast it to SemanticsScope and set descriptions, a live
 * region, a role or a traversal index. Kind 17 formats a Double and kind 20 merges two strings.
 * The caller must pass an argument of the type its kind expects, or the cast fails with
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class DatabaseQuery implements ValueMapper {
    /**
     * Selects the branch of invoke. Values 0 to 20 have their own cases, and any other value,
     * negative ones included, runs the symbols lookup in the default branch.
     */
    public final int kind;
    /**
     * Used as the bound SQL parameter, the accessibility text, the currency passed to the
     * formatter, or the base string for kind 20, depending on kind.
     */
    public final String argument;

    public DatabaseQuery(int kind, String argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object passParam) {
        try {
            Unit unit = Unit.INSTANCE;
            String sym = this.argument;
            switch (this.kind) {
                case 0:
                    SymbolDatabase symbolDatabase = (SymbolDatabase) passParam;
                    // Looks up one account by primary key. The result is either a single
                    // CalculatorState or null.
                    final String str = "SELECT * FROM accounts WHERE id = ?";
                    final int i = 1;
                    RowCursor statement = symbolDatabase.prepare(str);
                    try {
                        String key = "id";
                        statement.bindText(i, sym);
                        // Column positions are resolved by name once, before the row is read, so
                        // the getters below use indices that do not depend on the table's column
                        // order.
                        int idIdx = CursorColumns.columnIndex(statement, key);
                        int nameIdx = CursorColumns.columnIndex(statement, "name");
                        int brokerIdIdx = CursorColumns.columnIndex(statement, "broker_id");
                        int descriptionIdx = CursorColumns.columnIndex(statement, "description");
                        int currencyIdx = CursorColumns.columnIndex(statement, "currency");
                        int balanceIdx = CursorColumns.columnIndex(statement, "balance");
                        int leverageIdx = CursorColumns.columnIndex(statement, "leverage");
                        int defaultSymbolIdx = CursorColumns.columnIndex(statement, "default_symbol");
                        int tradeSizeIdx = CursorColumns.columnIndex(statement, "trade_size");
                        int favoritesIdx = CursorColumns.columnIndex(statement, "favorites");
                        int accountTypeIdx = CursorColumns.columnIndex(statement, "account_type");
                        int isActiveIdx = CursorColumns.columnIndex(statement, "is_active");
                        int sortOrderIdx = CursorColumns.columnIndex(statement, "sort_order");
                        int createdAtIdx = CursorColumns.columnIndex(statement, "created_at");
                        int updatedAtIdx = CursorColumns.columnIndex(statement, "updated_at");
                        int deletedAtIdx = CursorColumns.columnIndex(statement, "deleted_at");
                        int syncStateIdx = CursorColumns.columnIndex(statement, "sync_state");
                        int jsonIdx = CursorColumns.columnIndex(statement, "json");
                        // Stays null when step() finds no row, so a missing account id yields null
                        // rather than an exception.
                        Object result = null;
                        if (statement.step()) {
                            String id = statement.getText(idIdx);
                            String name = statement.getText(nameIdx);
                            String broker = statement.getText(brokerIdIdx);
                            String description = statement.getText(descriptionIdx);
                            String currency = statement.getText(currencyIdx);
                            // balance is nullable: an SQL NULL becomes a null Double instead of
                            // getDouble's numeric reading.
                            Double balanceVal = statement.isNull(balanceIdx) ? null : Double.valueOf(statement.getDouble(balanceIdx));
                            String leverage = statement.getText(leverageIdx);
                            String defaultSymbol = statement.getText(defaultSymbolIdx);
                            String tradeSize = statement.getText(tradeSizeIdx);
                            String favorites = statement.getText(favoritesIdx);
                            String accountType = statement.getText(accountTypeIdx);
                            // Integer columns stand in for booleans, and any non-zero value counts
                            // as true. Here 1 gives isActive true and 0 gives false.
                            boolean isActive = ((int) statement.getLong(isActiveIdx)) != 0;
                            int sortOrderVal = (int) statement.getLong(sortOrderIdx);
                            long createdAtVal = statement.getLong(createdAtIdx);
                            long updatedAtVal = statement.getLong(updatedAtIdx);
                            // deleted_at is read as a nullable Long so that a NULL stays
                            // distinguishable from 0.
                            Long deletedAtVal = statement.isNull(deletedAtIdx) ? null : Long.valueOf(statement.getLong(deletedAtIdx));
                            String syncState = statement.getText(syncStateIdx);
                            String json = statement.getText(jsonIdx);
                            result = new CalculatorState(id, name, broker, description, currency, balanceVal, leverage, defaultSymbol, tradeSize, favorites, accountType, isActive, sortOrderVal, createdAtVal, updatedAtVal, deletedAtVal, syncState, json);
                        }
                        return result;
                    } finally {
                        // Closing in finally releases the prepared statement on every path, both
                        // when the row is returned and when a getter throws.
                        statement.close();
                    }
                case 1:
                    SymbolDatabase symbolDatabase2 = (SymbolDatabase) passParam;
                    // Picks some other account than the given id: the one with the lowest
                    // sort_order, with ties broken by the earliest created_at. It returns null
                    // when the given id is the only account or the table is empty.
                    final String str2 = "SELECT * FROM accounts WHERE id <> ? ORDER BY sort_order ASC, created_at ASC LIMIT 1";
                    final int i2 = 1;
                    RowCursor statement2 = symbolDatabase2.prepare(str2);
                    try {
                        String key2 = "id";
                        statement2.bindText(i2, sym);
                        int idIdx2 = CursorColumns.columnIndex(statement2, key2);
                        int nameIdx2 = CursorColumns.columnIndex(statement2, "name");
                        int brokerIdIdx2 = CursorColumns.columnIndex(statement2, "broker_id");
                        int descriptionIdx2 = CursorColumns.columnIndex(statement2, "description");
                        int currencyIdx2 = CursorColumns.columnIndex(statement2, "currency");
                        int balanceIdx2 = CursorColumns.columnIndex(statement2, "balance");
                        int leverageIdx2 = CursorColumns.columnIndex(statement2, "leverage");
                        int defaultSymbolIdx2 = CursorColumns.columnIndex(statement2, "default_symbol");
                        int tradeSizeIdx2 = CursorColumns.columnIndex(statement2, "trade_size");
                        int favoritesIdx2 = CursorColumns.columnIndex(statement2, "favorites");
                        int accountTypeIdx2 = CursorColumns.columnIndex(statement2, "account_type");
                        int isActiveIdx2 = CursorColumns.columnIndex(statement2, "is_active");
                        int sortOrderIdx2 = CursorColumns.columnIndex(statement2, "sort_order");
                        int createdAtIdx2 = CursorColumns.columnIndex(statement2, "created_at");
                        int updatedAtIdx2 = CursorColumns.columnIndex(statement2, "updated_at");
                        int deletedAtIdx2 = CursorColumns.columnIndex(statement2, "deleted_at");
                        int syncStateIdx2 = CursorColumns.columnIndex(statement2, "sync_state");
                        int jsonIdx2 = CursorColumns.columnIndex(statement2, "json");
                        Object result2 = null;
                        if (statement2.step()) {
                            String id2 = statement2.getText(idIdx2);
                            String name2 = statement2.getText(nameIdx2);
                            String broker2 = statement2.getText(brokerIdIdx2);
                            String description2 = statement2.getText(descriptionIdx2);
                            String currency2 = statement2.getText(currencyIdx2);
                            Double balanceVal2 = statement2.isNull(balanceIdx2) ? null : Double.valueOf(statement2.getDouble(balanceIdx2));
                            String leverage2 = statement2.getText(leverageIdx2);
                            String defaultSymbol2 = statement2.getText(defaultSymbolIdx2);
                            String tradeSize2 = statement2.getText(tradeSizeIdx2);
                            String favorites2 = statement2.getText(favoritesIdx2);
                            String accountType2 = statement2.getText(accountTypeIdx2);
                            boolean isActive2 = ((int) statement2.getLong(isActiveIdx2)) != 0;
                            int sortOrderVal2 = (int) statement2.getLong(sortOrderIdx2);
                            long createdAtVal2 = statement2.getLong(createdAtIdx2);
                            long updatedAtVal2 = statement2.getLong(updatedAtIdx2);
                            Long deletedAtVal2 = statement2.isNull(deletedAtIdx2) ? null : Long.valueOf(statement2.getLong(deletedAtIdx2));
                            String syncState2 = statement2.getText(syncStateIdx2);
                            String json2 = statement2.getText(jsonIdx2);
                            result2 = new CalculatorState(id2, name2, broker2, description2, currency2, balanceVal2, leverage2, defaultSymbol2, tradeSize2, favorites2, accountType2, isActive2, sortOrderVal2, createdAtVal2, updatedAtVal2, deletedAtVal2, syncState2, json2);
                        }
                        return result2;
                    } finally {
                        statement2.close();
                    }
                case 2:
                    SymbolDatabase symbolDatabase3 = (SymbolDatabase) passParam;
                    final String str3 = "DELETE FROM accounts WHERE id = ?";
                    RowCursor statement3 = symbolDatabase3.prepare(str3);
                    try {
                        statement3.bindText(1, sym);
                        // Steps once to run the DELETE. The boolean result is ignored, and
                        // deleting an id with no row still returns Unit.
                        statement3.step();
                        return unit;
                    } finally {
                        statement3.close();
                    }
                case 3:
                    SymbolDatabase symbolDatabase4 = (SymbolDatabase) passParam;
                    // Removes every input record for the account, including the one whose
                    // record_id is 'last_used'. Kind 12 keeps that one.
                    final String str4 = "DELETE FROM input_records WHERE account_id = ?";
                    RowCursor statement4 = symbolDatabase4.prepare(str4);
                    try {
                        statement4.bindText(1, sym);
                        statement4.step();
                        return unit;
                    } finally {
                        statement4.close();
                    }
                case 4:
                    SemanticsScope semanticsScope = (SemanticsScope) passParam;
                    // Sets a live-region property with RegionMode(1) before setting the state
                    // description from the argument string.
                    RegionMode regionMode = new RegionMode(1);
                    semanticsScope.set(SemanticsKeys.liveRegionKey, regionMode);
                    SemanticsSetters.describeState(semanticsScope, sym);
                    return unit;
                case 5:
                    SemanticsSetters.describe((SemanticsScope) passParam, sym);
                    return unit;
                case 6:
                    SemanticsSetters.describe((SemanticsScope) passParam, sym);
                    return unit;
                case 7:
                    SemanticsSetters.describeState((SemanticsScope) passParam, sym);
                    return unit;
                case 8:
                    SemanticsSetters.describe((SemanticsScope) passParam, sym);
                    return unit;
                case 9:
                    SemanticsSetters.describe((SemanticsScope) passParam, sym);
                    return unit;
                case 10:
                    SemanticsSetters.describe((SemanticsScope) passParam, sym);
                    return unit;
                case 11:
                    SemanticsScope semanticsScope2 = (SemanticsScope) passParam;
                    SemanticsSetters.describe(semanticsScope2, sym);
                    // Sets the content description and then assigns role 5 on the same scope.
                    SemanticsSetters.assignRole(semanticsScope2, 5);
                    return unit;
                case 12:
                    SymbolDatabase symbolDatabase5 = (SymbolDatabase) passParam;
                    // Clears the account's saved records but keeps the row with record_id
                    // 'last_used'.
                    final String str5 = "DELETE FROM input_records WHERE account_id = ? AND record_id <> 'last_used'";
                    RowCursor statement5 = symbolDatabase5.prepare(str5);
                    try {
                        statement5.bindText(1, sym);
                        statement5.step();
                        return unit;
                    } finally {
                        statement5.close();
                    }
                case 13:
                    SymbolDatabase symbolDatabase6 = (SymbolDatabase) passParam;
                    // Counts the same set of rows that kind 12 would delete and kind 14 lists,
                    // since all three exclude 'last_used'.
                    final String str6 = "SELECT COUNT(*) FROM input_records WHERE account_id = ? AND record_id <> 'last_used'";
                    final int i3 = 1;
                    RowCursor statement6 = symbolDatabase6.prepare(str6);
                    try {
                        int i4 = 0;
                        statement6.bindText(i3, sym);
                        if (statement6.step()) {
                            // COUNT(*) always produces one row, and its value is read from column
                            // 0. The 0 default stays only if step() yields nothing, and the count
                            // is narrowed to int and returned boxed.
                            i4 = (int) statement6.getLong(0);
                        }
                        return i4;
                    } finally {
                        statement6.close();
                    }
                case 14:
                    SymbolDatabase symbolDatabase7 = (SymbolDatabase) passParam;
                    // Returns all of the account's records except 'last_used', newest saved_at
                    // first. No matching rows gives an empty list, never null.
                    final String str7 = "SELECT * FROM input_records WHERE account_id = ? AND record_id <> 'last_used' ORDER BY saved_at DESC";
                    final int i5 = 1;
                    RowCursor statement7 = symbolDatabase7.prepare(str7);
                    try {
                        ArrayList arrayList = new ArrayList();
                        String key3 = "account_id";
                        statement7.bindText(i5, sym);
                        int accountIdIdx = CursorColumns.columnIndex(statement7, key3);
                        int calcIdIdx = CursorColumns.columnIndex(statement7, "calc_id");
                        int recordIdIdx = CursorColumns.columnIndex(statement7, "record_id");
                        int nameIdx3 = CursorColumns.columnIndex(statement7, "name");
                        int savedAtIdx = CursorColumns.columnIndex(statement7, "saved_at");
                        int jsonIdx3 = CursorColumns.columnIndex(statement7, "json");
                        int resultsIdx = CursorColumns.columnIndex(statement7, "results");
                        int noteIdx = CursorColumns.columnIndex(statement7, "note");
                        int favoriteIdx = CursorColumns.columnIndex(statement7, "favorite");
                        // Unlike the single-row lookups, this loops step() until it reports no
                        // more rows, adding one InputRecord per row.
                        while (statement7.step()) {
                            String accountId = statement7.getText(accountIdIdx);
                            String calcId = statement7.getText(calcIdIdx);
                            String recordId = statement7.getText(recordIdIdx);
                            String recordName = statement7.getText(nameIdx3);
                            long savedAt = statement7.getLong(savedAtIdx);
                            String json3 = statement7.getText(jsonIdx3);
                            String results = statement7.getText(resultsIdx);
                            String note = statement7.getText(noteIdx);
                            boolean favorite = ((int) statement7.getLong(favoriteIdx)) != 0;
                            arrayList.add(new InputRecord(accountId, calcId, recordId, recordName, savedAt, json3, results, note, favorite));
                        }
                        return arrayList;
                    } finally {
                        statement7.close();
                    }
                case 15:
                    SemanticsScope semanticsScope3 = (SemanticsScope) passParam;
                    SemanticsSetters.describeState(semanticsScope3, sym);
                    // Sets the state description and then a traversal index of 0.0f on the same
                    // scope.
                    semanticsScope3.set(SemanticsKeys.traversalIndexKey, Float.valueOf(0.0F));
                    return unit;
                case 16:
                    SymbolDatabase symbolDatabase8 = (SymbolDatabase) passParam;
                    // Looks up the price row for a symbol by exact match. Only the first row
                    // returned is mapped, and no match gives null.
                    final String str8 = "SELECT * FROM prices where symbol = ?";
                    final int i6 = 1;
                    RowCursor statement8 = symbolDatabase8.prepare(str8);
                    try {
                        // rowid is read as a column and narrowed to int for PriceEntry.
                        String key4 = "rowid";
                        Object obj = null;
                        statement8.bindText(i6, sym);
                        int rowidIdx = CursorColumns.columnIndex(statement8, key4);
                        int symbolIdx = CursorColumns.columnIndex(statement8, "symbol");
                        int priceIdx = CursorColumns.columnIndex(statement8, "price");
                        int timeIdx = CursorColumns.columnIndex(statement8, "time");
                        if (statement8.step()) {
                            int rowid = (int) statement8.getLong(rowidIdx);
                            String symbol = statement8.getText(symbolIdx);
                            double price = statement8.getDouble(priceIdx);
                            long timestamp = statement8.getLong(timeIdx);
                            obj = new PriceEntry(rowid, symbol, price, timestamp);
                        }
                        return obj;
                    } finally {
                        statement8.close();
                    }
                case 17:
                    double d = ((Double) passParam).doubleValue();
                    // Here the invoke argument must be a Double, and the stored string is passed
                    // to CurrencyFormatter.formatNumber together with the constant 0.
                    return CurrencyFormatter.formatNumber(d, 0, sym);
                case 18:
                    SemanticsSetters.describe((SemanticsScope) passParam, sym);
                    return unit;
                case 19:
                    SemanticsSetters.describe((SemanticsScope) passParam, sym);
                    return unit;
                case 20:
                    String value4 = (String) passParam;
                    // When by5.l0 accepts the incoming string, the longer of the two strings wins,
                    // and equal lengths pick the incoming one. Otherwise the incoming string is
                    // appended. With argument "ab" and input "xyz", the first path gives "xyz" and
                    // the second gives "abxyz".
                    if (by5.l0(value4)) {
                        if (value4.length() >= sym.length()) {
                            sym = value4;
                        }
                    } else {
                        sym = sym.concat(value4);
                    }
                    return sym;
                default:
                    SymbolDatabase symbolDatabase9 = (SymbolDatabase) passParam;
                    // Loads the PricingParams for one symbol code. This branch also catches every
                    // kind that has no case of its own, and no match gives null.
                    final String str9 = "SELECT * FROM symbols where code = ?";
                    final int i7 = 1;
                    RowCursor statement9 = symbolDatabase9.prepare(str9);
                    try {
                        String key5 = "rowid";
                        Object obj2 = null;
                        statement9.bindText(i7, sym);
                        int rowidIdx2 = CursorColumns.columnIndex(statement9, key5);
                        int codeIdx = CursorColumns.columnIndex(statement9, "code");
                        int categoryIdx = CursorColumns.columnIndex(statement9, "category");
                        int subcategoryIdx = CursorColumns.columnIndex(statement9, "subcategory");
                        int lotSizeIdx = CursorColumns.columnIndex(statement9, "lot_size");
                        int digitsIdx = CursorColumns.columnIndex(statement9, "digits");
                        int pipPositionIdx = CursorColumns.columnIndex(statement9, "pip_position");
                        int commissionIdx = CursorColumns.columnIndex(statement9, "commission");
                        int spreadIdx = CursorColumns.columnIndex(statement9, "spread");
                        int baseIdx = CursorColumns.columnIndex(statement9, "base");
                        int quoteIdx = CursorColumns.columnIndex(statement9, "quote");
                        int calculationIdx = CursorColumns.columnIndex(statement9, "calculation");
                        int defaultLotSizeIdx = CursorColumns.columnIndex(statement9, "default_lot_size");
                        int defaultPipPositionIdx = CursorColumns.columnIndex(statement9, "default_pip_position");
                        int customIdx = CursorColumns.columnIndex(statement9, "custom");
                        if (statement9.step()) {
                            int rowid2 = (int) statement9.getLong(rowidIdx2);
                            String symbol2 = statement9.getText(codeIdx);
                            String category = statement9.getText(categoryIdx);
                            String subcategory = statement9.getText(subcategoryIdx);
                            int lotSize = (int) statement9.getLong(lotSizeIdx);
                            int digits = (int) statement9.getLong(digitsIdx);
                            int pipPosition = (int) statement9.getLong(pipPositionIdx);
                            double commission = statement9.getDouble(commissionIdx);
                            double spread = statement9.getDouble(spreadIdx);
                            String base = statement9.getText(baseIdx);
                            String quote = statement9.getText(quoteIdx);
                            String calculation = statement9.getText(calculationIdx);
                            int defaultLotSize = (int) statement9.getLong(defaultLotSizeIdx);
                            int defaultPipPosition = (int) statement9.getLong(defaultPipPositionIdx);
                            // custom uses the same non-zero-means-true rule as the other integer
                            // flag columns.
                            boolean custom = ((int) statement9.getLong(customIdx)) != 0;
                            obj2 = new PricingParams(rowid2, symbol2, category, subcategory, lotSize, digits, pipPosition, commission, spread, base, quote, calculation, defaultLotSize, defaultPipPosition, custom);
                        }
                        return obj2;
                    } finally {
                        statement9.close();
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing it as a throw lets the compiler accept that
            // invoke ends here, and the original throwable escapes unwrapped, checked exceptions
            // included.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail at runtime. The throwable
        // leaves exactly as it was caught.
        throw (T) thrown;
    }
}
