package unnamed;

import java.util.Map;
import java.util.Set;

/** Stand-in for Room's TableInfo under a renamed name (see TableInfo); a TableSchema compares equal to a TableInfo of the same schema. */
public class TableSchema extends TableInfo {
    public TableSchema(String name, Map<?, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        super(name, columns, foreignKeys, indices);
    }
}
