package unnamed;

import java.util.Arrays;
import java.util.List;

/** The legacy per-calculator tables (made by the steps 1 to 2 and 5 to 6) that the 6-to-7 migration copies and drops. */
public final class MigrationTables {
    public static final List<TableSpec> tables = Arrays.asList(
            new TableSpec("position_size"),
            new TableSpec("sl_tp"),
            new TableSpec("fibonacci"),
            new TableSpec("profit_loss"),
            new TableSpec("compound_profit"),
            new TableSpec("drawdown"),
            new TableSpec("risk_of_ruin"));

    private MigrationTables() {
    }
}
