/*
 * Adapts an SQLiteStatement to UpdateStatement, keeping its own typed reference for
 * executeUpdateDelete while the base class also receives the statement.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends StatementWrapper implements UpdateStatement {
    public final SQLiteStatement matchsticks;

    public SqliteStatementWrapper(SQLiteStatement delegate) {
        super(delegate);
        this.matchsticks = delegate;
    }

    public final int executeUpdateDelete() {
        // Returns the number of rows the UPDATE or DELETE changed, as SQLiteStatement reports it.
        return this.matchsticks.executeUpdateDelete();
    }
}
