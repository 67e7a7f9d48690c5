package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for a renamed holder: execSql = androidx.sqlite's SQLite.execSQL (runs one statement on a connection);
 * buildSet = the set that a set builder has collected (given back as it is).
 */
public final class SqlUtils {
    private SqlUtils() {
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static <T> T buildSet(T builder) {
        return builder;
    }
}
