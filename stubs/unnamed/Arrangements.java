package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name Arrangements: its
 * values (ArrangementSpec, see there). DEFAULT and columnArrangement are a Column's default (Top), rowArrangement a
 * Row's (Start).
 */
public final class Arrangements {
    public static final ArrangementSpec TOP = ArrangementSpec.TOP_VALUE;
    public static final ArrangementSpec top = ArrangementSpec.TOP_VALUE;
    public static final ArrangementSpec DEFAULT = ArrangementSpec.TOP_VALUE;
    public static final ArrangementSpec columnArrangement = ArrangementSpec.TOP_VALUE;
    public static final ArrangementSpec START = ArrangementSpec.START_VALUE;
    public static final ArrangementSpec Start = ArrangementSpec.START_VALUE;
    public static final ArrangementSpec start = ArrangementSpec.START_VALUE;
    public static final ArrangementSpec rowArrangement = ArrangementSpec.START_VALUE;
    public static final ArrangementSpec CENTER = ArrangementSpec.CENTER_VALUE;
    public static final ArrangementSpec center = ArrangementSpec.CENTER_VALUE;
    public static final ArrangementSpec SPACE_BETWEEN = ArrangementSpec.SPACE_BETWEEN_VALUE;

    private Arrangements() {
    }
}
