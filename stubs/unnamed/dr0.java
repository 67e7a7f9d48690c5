package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Compose foundation) under the
 * obfuscated name dr0: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed), a
 * Column's measure policy (a LayoutFactory value, see there).
 */
public final class dr0 {

    private dr0() {
    }

    public static LayoutFactory a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutFactory.column(verticalArrangement, horizontalAlignment);
    }
}
