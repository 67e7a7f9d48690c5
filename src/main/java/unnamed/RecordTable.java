package unnamed;

/** The table entries' lambda that CaseConverter kind 12 reads (a table entry to nothing: kind 12 itself). */
public final class RecordTable {
    public static final CaseConverter EMPTY = new CaseConverter(12);

    private RecordTable() {
    }
}
