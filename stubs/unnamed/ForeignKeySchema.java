package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

/**
 * Stand-in for Room's TableInfo.ForeignKey (androidx.room.util, a final class) under a renamed name, made from
 * (referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames); it holds the real foreign key, which
 * TableInfo compares and prints.
 */
public class ForeignKeySchema {
    final TableInfo.ForeignKey foreignKey;

    @SuppressWarnings("unchecked")
    public ForeignKeySchema(String referenceTable, String onDelete, String onUpdate, List columnNames,
            List referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames,
                referenceColumnNames);
    }
}
