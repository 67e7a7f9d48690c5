package unnamed;

/**
 * Stands for kotlin.Unit (Kotlin standard library) under the name UnitResult: UnitResult.INSTANCE is the unit value.
 * kotlin.Unit is final, and callers declare variables of type UnitResult, so this is a class of its own with the one
 * value.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
