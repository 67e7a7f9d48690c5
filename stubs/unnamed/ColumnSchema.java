package unnamed;

/** Stand-in for Room's TableInfo.Column under a renamed name (see TableColumn). */
public class ColumnSchema extends TableColumn {
    public ColumnSchema(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue,
            boolean notNull) {
        super(primaryKeyPosition, createdFrom, name, type, defaultValue, notNull);
    }
}
