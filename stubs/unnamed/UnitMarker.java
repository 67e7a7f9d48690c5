package unnamed;

import kotlin.Unit;

/**
 * Stands for kotlin.Unit (Kotlin standard library) under the name UnitMarker: UnitMarker.INSTANCE is the real unit
 * value.
 */
public final class UnitMarker {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitMarker() {
    }
}
