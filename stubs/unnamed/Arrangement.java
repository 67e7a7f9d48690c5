package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name Arrangement: its
 * values (ArrangementSpec, see there). Only these Compose UI members are written here; Arrangement.t(serializer)
 * belongs to another group.
 */
public final class Arrangement {
    public static final ArrangementSpec Top = ArrangementSpec.TOP_VALUE;
    public static final ArrangementSpec TOP = ArrangementSpec.TOP_VALUE;
    public static final ArrangementSpec top = ArrangementSpec.TOP_VALUE;
    public static final ArrangementSpec c = ArrangementSpec.TOP_VALUE;
    public static final ArrangementSpec Start = ArrangementSpec.START_VALUE;
    public static final ArrangementSpec start = ArrangementSpec.START_VALUE;
    public static final ArrangementSpec SpaceBetween = ArrangementSpec.SPACE_BETWEEN_VALUE;

    private Arrangement() {
    }
}
