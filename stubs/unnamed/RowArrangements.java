package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name RowArrangements: a Row's default arrangement, Start (ArrangementSpec, see there).
 */
public final class RowArrangements {
    public static final ArrangementSpec defaultArrangement = ArrangementSpec.START_VALUE;

    private RowArrangements() {
    }
}
