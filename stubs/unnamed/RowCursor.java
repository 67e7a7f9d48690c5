package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite.SQLiteStatement under a renamed name. It extends every other thin name of the
 * statement, so the one statement value that a connection's prepare gives fits every caller; getString = getText.
 * of(statement) shows a real statement (e.g. one of a connection that Room opened) under these names.
 */
public interface RowCursor extends DbStatement, Statement {

    default String getString(int index) {
        return getText(index);
    }

    default boolean moveNext() {
        return step();
    }

    static RowCursor of(SQLiteStatement statement) {
        if (statement instanceof RowCursor) {
            return (RowCursor) statement;
        }
        return new RowCursor() {
            @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
            @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
            @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
            @Override public void bindText(int index, String value) { statement.bindText(index, value); }
            @Override public void bindNull(int index) { statement.bindNull(index); }
            @Override public byte[] getBlob(int index) { return statement.getBlob(index); }
            @Override public double getDouble(int index) { return statement.getDouble(index); }
            @Override public long getLong(int index) { return statement.getLong(index); }
            @Override public String getText(int index) { return statement.getText(index); }
            @Override public boolean isNull(int index) { return statement.isNull(index); }
            @Override public int getColumnCount() { return statement.getColumnCount(); }
            @Override public String getColumnName(int index) { return statement.getColumnName(index); }
            @Override public int getColumnType(int index) { return statement.getColumnType(index); }
            @Override public boolean step() { return statement.step(); }
            @Override public void reset() { statement.reset(); }
            @Override public void clearBindings() { statement.clearBindings(); }
            @Override public void close() { statement.close(); }
        };
    }
}
