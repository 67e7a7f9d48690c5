/*
 * Implements the account queries by handing each one to Room's suspending runner as a block over
 * an SQLite connection, flagged as read-only or as a write. The lookup by id, the search for
 * another account and deletion go to DatabaseQuery kinds 0, 1 and 2. The active-account query is
 * written out here and maps one row into a CalculatorState.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** AccountDao over the database: each query runs through Room on one of its connections. */
public final class AccountDao_Impl implements AccountDao {
    private final RoomDatabase database;

    public AccountDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object getById(String id, Continuation<? super CalculatorState> continuation) {
        // Kind 0 carries the id, and the block wraps Room's connection in SymbolDatabase before
        // running the query.
        DatabaseQuery query = new DatabaseQuery(0, id);
        return perform(true, false, connection -> query.invoke(SymbolDatabase.of(connection)), continuation);
    }

    @Override
    public Object findOtherThan(String id, Continuation<? super CalculatorState> continuation) {
        DatabaseQuery query = new DatabaseQuery(1, id);
        return perform(true, false, connection -> query.invoke(SymbolDatabase.of(connection)), continuation);
    }

    @Override
    public Object delete(String id, Continuation<? super Unit> continuation) {
        DatabaseQuery query = new DatabaseQuery(2, id);
        // Deletion is the one call sent as a write inside a transaction: readOnly is false and
        // inTransaction is true.
        return perform(false, true, connection -> query.invoke(SymbolDatabase.of(connection)), continuation);
    }

    @Override
    public Object getActiveAccount(Continuation<? super CalculatorState> continuation) {
        return perform(true, false, connection -> {
            // With LIMIT 1, only the first matching row is read, even if several rows have
            // is_active = 1.
            SQLiteStatement statement = connection.prepare("SELECT * FROM accounts WHERE is_active = 1 LIMIT 1");
            try {
                // When no row matches, the query returns null, which means there is no active
                // account.
                if (!statement.step()) {
                    return null;
                }
                // The indexes of the two nullable columns are looked up once, because each is used
                // twice: once for the null check and once for the read.
                int balance = CursorColumns.columnIndex(statement, "balance");
                int deletedAt = CursorColumns.columnIndex(statement, "deleted_at");
                // Columns are read by name, so their order in the table does not matter. Any
                // nonzero is_active becomes true, and sort_order is narrowed to int.
                return new CalculatorState(
                        statement.getText(CursorColumns.columnIndex(statement, "id")),
                        statement.getText(CursorColumns.columnIndex(statement, "name")),
                        statement.getText(CursorColumns.columnIndex(statement, "broker_id")),
                        statement.getText(CursorColumns.columnIndex(statement, "description")),
                        statement.getText(CursorColumns.columnIndex(statement, "currency")),
                        statement.isNull(balance) ? null : statement.getDouble(balance),
                        statement.getText(CursorColumns.columnIndex(statement, "leverage")),
                        statement.getText(CursorColumns.columnIndex(statement, "default_symbol")),
                        statement.getText(CursorColumns.columnIndex(statement, "trade_size")),
                        statement.getText(CursorColumns.columnIndex(statement, "favorites")),
                        statement.getText(CursorColumns.columnIndex(statement, "account_type")),
                        statement.getLong(CursorColumns.columnIndex(statement, "is_active")) != 0L,
                        (int) statement.getLong(CursorColumns.columnIndex(statement, "sort_order")),
                        statement.getLong(CursorColumns.columnIndex(statement, "created_at")),
                        statement.getLong(CursorColumns.columnIndex(statement, "updated_at")),
                        statement.isNull(deletedAt) ? null : statement.getLong(deletedAt),
                        statement.getText(CursorColumns.columnIndex(statement, "sync_state")),
                        statement.getText(CursorColumns.columnIndex(statement, "json")));
            } finally {
                // Closing in finally releases the statement whether the mapping returns or throws.
                statement.close();
            }
        }, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object perform(boolean readOnly, boolean inTransaction, Function1<SQLiteConnection, Object> block,
            Continuation continuation) {
        // Both flags, the block and the continuation are passed unchanged to
        // DBUtil.performSuspending.
        return DBUtil.performSuspending(database, readOnly, inTransaction, block, continuation);
    }
}
