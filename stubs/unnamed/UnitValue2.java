package unnamed;

import kotlin.Unit;

/**
 * Stands for kotlin.Unit (Kotlin standard library) under the name UnitValue2: UnitValue2.VALUE is the real unit value.
 */
public final class UnitValue2 {
    public static final Unit VALUE = Unit.INSTANCE;

    private UnitValue2() {
    }
}
