/*
 * Implements the record queries by handing each one to Room's DBUtil.performSuspending through
 * perform, which returns either the result or the suspension marker straight to the caller. Reads
 * (count, getAll, find, activeAccountId) run read-only outside a transaction, while writes
 * (deleteAll, deleteAllExceptLastUsed, upsert) run inside a write transaction. count, getAll and
 * both deletes wrap a DatabaseQuery built from a kind number and the account id, applied to the
 * connection as wrapped by SymbolDatabase.of. find and activeAccountId prepare their own
 * statements, and upsert goes through the insert adapter held in a field.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** RecordDao over the database: each query runs through Room on one of its connections. */
public final class RecordDao_Impl implements RecordDao {
    private final RoomDatabase database;
    /**
     * INSERT OR REPLACE makes a row that collides on the table's key replace the old one instead
     * of failing, which is what lets upsert both create and overwrite a record.
     */
    private final EntityInsertAdapter<InputRecord> insertAdapter = new EntityInsertAdapter<InputRecord>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `input_records` (`account_id`,`calc_id`,`record_id`,`name`,`saved_at`,`json`,`results`,`note`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, InputRecord entity) {
            // Positions 1 to 9 must follow the column list of the query above; reordering either
            // one alone would store values in the wrong columns.
            statement.bindText(1, entity.getAccountId());
            statement.bindText(2, entity.getCalcId());
            statement.bindText(3, entity.getRecordId());
            statement.bindText(4, entity.getName());
            statement.bindLong(5, entity.getSavedAt());
            statement.bindText(6, entity.getJson());
            statement.bindText(7, entity.getResults());
            statement.bindText(8, entity.getNote());
            // The boolean is stored as 1 or 0, and find reads any nonzero value back as true.
            statement.bindLong(9, entity.getFavorite() ? 1L : 0L);
        }
    };

    public RecordDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object count(String accountId, Continuation<? super Integer> continuation) {
        DatabaseQuery query = new DatabaseQuery(13, accountId);
        // The two flags passed to perform are readOnly = true and inTransaction = false, so the
        // count runs as a plain read.
        return perform(true, false, connection -> query.invoke(SymbolDatabase.of(connection)), continuation);
    }

    @Override
    public Object getAll(String accountId, Continuation<? super List<InputRecord>> continuation) {
        DatabaseQuery query = new DatabaseQuery(14, accountId);
        return perform(true, false, connection -> query.invoke(SymbolDatabase.of(connection)), continuation);
    }

    @Override
    public Object deleteAll(String accountId, Continuation<? super Unit> continuation) {
        DatabaseQuery query = new DatabaseQuery(3, accountId);
        // The two flags passed to perform are readOnly = false and inTransaction = true, so the
        // delete is applied as one unit.
        return perform(false, true, connection -> query.invoke(SymbolDatabase.of(connection)), continuation);
    }

    @Override
    public Object deleteAllExceptLastUsed(String accountId, Continuation<? super Unit> continuation) {
        DatabaseQuery query = new DatabaseQuery(12, accountId);
        return perform(false, true, connection -> query.invoke(SymbolDatabase.of(connection)), continuation);
    }

    @Override
    public Object find(String accountId, String calcId, String recordId, Continuation<? super InputRecord> continuation) {
        return perform(true, false, connection -> {
            // A fresh statement is prepared on every call and closed in the finally block, even
            // when step or a read throws.
            SQLiteStatement statement = connection.prepare(
                    "SELECT * FROM input_records WHERE account_id = ? AND calc_id = ? AND record_id = ?");
            try {
                statement.bindText(1, accountId);
                statement.bindText(2, calcId);
                statement.bindText(3, recordId);
                // step returning false means no row matched all three keys, so the result is null
                // rather than an exception.
                if (!statement.step()) {
                    return null;
                }
                // Columns are looked up by name, so the order that SELECT * returns does not
                // matter; only the first matching row is read.
                return new InputRecord(
                        statement.getText(CursorColumns.columnIndex(statement, "account_id")),
                        statement.getText(CursorColumns.columnIndex(statement, "calc_id")),
                        statement.getText(CursorColumns.columnIndex(statement, "record_id")),
                        statement.getText(CursorColumns.columnIndex(statement, "name")),
                        statement.getLong(CursorColumns.columnIndex(statement, "saved_at")),
                        statement.getText(CursorColumns.columnIndex(statement, "json")),
                        statement.getText(CursorColumns.columnIndex(statement, "results")),
                        statement.getText(CursorColumns.columnIndex(statement, "note")),
                        statement.getLong(CursorColumns.columnIndex(statement, "favorite")) != 0L);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object upsert(InputRecord record, Continuation<? super Unit> continuation) {
        return perform(false, true, connection -> {
            insertAdapter.insert(connection, record);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object activeAccountId(Continuation<? super String> continuation) {
        return perform(true, false, connection -> {
            // With LIMIT 1, if several accounts have is_active = 1, only the row SQLite returns
            // first is used; getText(0) reads its id column.
            SQLiteStatement statement = connection.prepare("SELECT id FROM accounts WHERE is_active = 1 LIMIT 1");
            try {
                return statement.step() ? statement.getText(0) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object perform(boolean readOnly, boolean inTransaction, Function1<SQLiteConnection, Object> block,
            Continuation continuation) {
        // The continuation is passed on raw, which is why the unchecked warnings are suppressed on
        // this method.
        return DBUtil.performSuspending(database, readOnly, inTransaction, block, continuation);
    }
}
