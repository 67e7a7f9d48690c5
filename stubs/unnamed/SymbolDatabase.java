package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for androidx.sqlite.SQLiteConnection under a renamed name. It extends every other thin name of the
 * connection, so the one connection value fits every caller; query = prepare. of(connection) shows a real connection
 * (e.g. one that Room opened) under these names: its statements come back as RowCursor.
 */
public interface SymbolDatabase extends SqlConnection, DbConnection, Database {

    default RowCursor query(String sql) {
        return prepare(sql);
    }

    static SymbolDatabase of(SQLiteConnection connection) {
        if (connection instanceof SymbolDatabase) {
            return (SymbolDatabase) connection;
        }
        return new SymbolDatabase() {
            @Override
            public RowCursor prepare(String sql) {
                return RowCursor.of(connection.prepare(sql));
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
