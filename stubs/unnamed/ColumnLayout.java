package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under the name ColumnLayout:
 * columnMeasurePolicy (see dr0).
 */
public final class ColumnLayout {

    private ColumnLayout() {
    }

    public static LayoutFactory columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return dr0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
