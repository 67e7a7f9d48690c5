package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name LayoutArrangements: its values (ArrangementSpec, see there).
 */
public final class LayoutArrangements {
    public static final ArrangementSpec top = ArrangementSpec.TOP_VALUE;

    private LayoutArrangements() {
    }
}
