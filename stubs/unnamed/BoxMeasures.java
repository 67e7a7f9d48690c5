package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Compose foundation) under the name
 * BoxMeasures: a Row's measure policy (a LayoutFactory value, see there).
 */
public final class BoxMeasures {

    private BoxMeasures() {
    }

    public static LayoutFactory rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutFactory.row(horizontalArrangement, verticalAlignment);
    }
}
