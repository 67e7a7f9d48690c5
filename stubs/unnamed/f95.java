package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Compose foundation) under the obfuscated
 * name f95: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed), a Row's measure
 * policy (a LayoutFactory value, see there).
 */
public final class f95 {

    private f95() {
    }

    public static LayoutFactory a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutFactory.row(horizontalArrangement, verticalAlignment);
    }
}
