package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Compose foundation) under the name
 * BoxMeasure: a Row's measure policy (a LayoutFactory value, see there).
 */
public final class BoxMeasure {

    private BoxMeasure() {
    }

    public static LayoutFactory measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutFactory.row(horizontalArrangement, verticalAlignment);
    }
}
