package unnamed;

/**
 * Stands for kotlin.Unit (Kotlin standard library) under the name VoidResult: VoidResult.INSTANCE is the unit value.
 * kotlin.Unit is final, and callers declare variables of type VoidResult, so this is a class of its own with the one
 * value.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
