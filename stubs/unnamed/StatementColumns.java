package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** Stand-in for Room's SQLiteStatementUtil (renamed holder): columnIndex = the column's index, -1 when absent. */
public final class StatementColumns {
    private StatementColumns() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }
}
