package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's TableInfo (androidx.room.util, a final class) under a renamed name, made from (name, columns by
 * name (TableColumn), foreign keys (ForeignKeySchema), indices (TableIndex, or null when unknown)). It holds the real
 * TableInfo: equals / hashCode / toString are the real ones (Room's schema comparison).
 */
public class TableInfo {
    private final androidx.room.util.TableInfo info;

    public TableInfo(String name, Map<?, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : columns.entrySet()) {
            realColumns.put((String) entry.getKey(), ((TableColumn) entry.getValue()).column);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (Object foreignKey : foreignKeys) {
            realForeignKeys.add(((ForeignKeySchema) foreignKey).foreignKey);
        }
        Set<androidx.room.util.TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (Object index : indices) {
                realIndices.add(((TableIndex) index).index);
            }
        }
        this.info = new androidx.room.util.TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
