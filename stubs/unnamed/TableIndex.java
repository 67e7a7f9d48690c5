package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

/**
 * Stand-in for Room's TableInfo.Index (androidx.room.util, a final class) under a renamed name, made from (name, unique,
 * columns, orders); it holds the real index, which TableInfo compares and prints.
 */
public class TableIndex {
    final TableInfo.Index index;

    public TableIndex(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
