package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/**
 * Stand-in for a renamed holder of Room's schema readers and a stream helper: readForeignKeyRows = the rows of a
 * PRAGMA foreign_key_list statement (id, seq, from, to), sorted by id then seq; readIndex = the index of that name read
 * with PRAGMA index_xinfo (its key columns in seqno order with ASC / DESC), or null when the pragma gives no usable
 * columns; closeQuietly = close, ignoring an IOException and a null.
 */
public final class ReadUtils {
    private ReadUtils() {
    }

    public static List<ForeignKeyRow> readForeignKeyRows(SQLiteStatement statement) {
        int id = StatementUtils.columnIndexOf(statement, "id");
        int seq = StatementUtils.columnIndexOf(statement, "seq");
        int from = StatementUtils.columnIndexOf(statement, "from");
        int to = StatementUtils.columnIndexOf(statement, "to");
        List<ForeignKeyRow> rows = new ArrayList<>();
        while (statement.step()) {
            rows.add(new ForeignKeyRow((int) statement.getLong(id), (int) statement.getLong(seq),
                    statement.getText(from), statement.getText(to)));
        }
        Collections.sort(rows);
        return rows;
    }

    public static TableIndex readIndex(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = StatementUtils.columnIndexOf(statement, "seqno");
            int cid = StatementUtils.columnIndexOf(statement, "cid");
            int column = StatementUtils.columnIndexOf(statement, "name");
            int desc = StatementUtils.columnIndexOf(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                if (statement.getLong(cid) < 0) {
                    continue;
                }
                int position = (int) statement.getLong(seqno);
                columns.put(position, statement.getText(column));
                orders.put(position, statement.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new TableIndex(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
