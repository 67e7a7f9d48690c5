package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Compose foundation) under the name
 * RowLayout: rowMeasurePolicy gives a Row's measure policy (a LayoutFactory value, see there). The code also names
 * a Row measure policy RowLayout, so this is a class that LayoutFactory extends.
 */
public class RowLayout {
    RowLayout() {
    }

    public static LayoutFactory rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutFactory.row(horizontalArrangement, verticalAlignment);
    }
}
