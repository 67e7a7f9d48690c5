package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name ArrangementPresets: the Column default (Top) and the Row default (Start) (ArrangementSpec, see there).
 */
public final class ArrangementPresets {
    public static final ArrangementSpec columnTop = ArrangementSpec.TOP_VALUE;
    public static final ArrangementSpec rowStart = ArrangementSpec.START_VALUE;

    private ArrangementPresets() {
    }
}
