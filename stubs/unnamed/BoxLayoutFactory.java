package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Compose foundation) under the name
 * BoxLayoutFactory: a = rowMeasurePolicy, a Row's measure policy (a LayoutFactory value, see there).
 */
public final class BoxLayoutFactory {

    private BoxLayoutFactory() {
    }

    public static LayoutFactory a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutFactory.row(horizontalArrangement, verticalAlignment);
    }
}
