package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Compose foundation) under the name
 * Columns: a Column's measure policy (a LayoutFactory value, see there).
 */
public final class Columns {

    private Columns() {
    }

    public static LayoutFactory measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutFactory.column(verticalArrangement, horizontalAlignment);
    }
}
