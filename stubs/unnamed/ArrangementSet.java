package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name ArrangementSet: its values (ArrangementSpec, see there).
 */
public final class ArrangementSet {
    public static final ArrangementSpec Top = ArrangementSpec.TOP_VALUE;
    public static final ArrangementSpec Start = ArrangementSpec.START_VALUE;

    private ArrangementSet() {
    }
}
