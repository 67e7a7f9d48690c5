package unnamed;

/** A legacy per-calculator table whose rows the 6-to-7 migration copies into input_records; its name is the calculator id. */
public final class TableSpec {
    public final String name;

    public TableSpec(String name) {
        this.name = name;
    }
}
