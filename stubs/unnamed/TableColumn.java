package unnamed;

import androidx.room.util.TableInfo;

/**
 * Stand-in for Room's TableInfo.Column (androidx.room.util, a final class) under a renamed name, made from
 * (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull); it holds the real column, which TableInfo
 * compares and prints.
 */
public class TableColumn {
    final TableInfo.Column column;

    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue,
            boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
