package unnamed;

/**
 * A symbol as CaseConverter reads it: its category (kind 17: "custom" for the user's own) and values (kind 7). The
 * symbol picker's items (SymbolItem) are records, whose category is their group; they have no values.
 */
public class SymbolRecord {
    public final String category;
    public final Object values;

    public SymbolRecord(String category, Object values) {
        this.category = category;
        this.values = values;
    }
}
