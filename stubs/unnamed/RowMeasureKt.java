package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Compose foundation) under the name
 * RowMeasureKt: a Row's measure policy (a LayoutFactory value, see there).
 */
public final class RowMeasureKt {

    private RowMeasureKt() {
    }

    public static LayoutFactory rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutFactory.row(horizontalArrangement, verticalAlignment);
    }
}
