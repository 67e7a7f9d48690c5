package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Compose foundation) under the name
 * RowFactory: a Row's measure policy (a LayoutFactory value, see there).
 */
public final class RowFactory {

    private RowFactory() {
    }

    public static LayoutFactory rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutFactory.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutFactory rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutFactory.row(horizontalArrangement, verticalAlignment);
    }
}
