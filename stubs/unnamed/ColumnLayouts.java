package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Compose foundation) under the name
 * ColumnLayouts: a Column's measure policy (a LayoutFactory value, see there).
 */
public final class ColumnLayouts {

    private ColumnLayouts() {
    }

    public static LayoutFactory columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutFactory.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutFactory columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutFactory.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutFactory measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutFactory.column(verticalArrangement, horizontalAlignment);
    }
}
