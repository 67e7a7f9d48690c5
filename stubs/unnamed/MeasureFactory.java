package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Compose foundation) under the name
 * MeasureFactory: a Row's measure policy (a LayoutFactory value, see there).
 */
public final class MeasureFactory {

    private MeasureFactory() {
    }

    public static LayoutFactory create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutFactory.row(horizontalArrangement, verticalAlignment);
    }
}
