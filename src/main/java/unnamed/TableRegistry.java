package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

/**
 * The tracked tables of a database: each table's id (its index) by lower-case name, and the tables each view reads
 * (the app's database has no views).
 */
public final class TableRegistry {
    public final LinkedHashMap<String, Integer> tableIds = new LinkedHashMap<>();
    public final HashMap<String, Set<String>> viewTables = new HashMap<>();

    public TableRegistry(String[] tableNames) {
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.ROOT), i);
        }
    }
}
