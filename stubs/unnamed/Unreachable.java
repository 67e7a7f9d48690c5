package unnamed;

/**
 * Stands for the throw at the end of an exhaustive Kotlin when (kotlin.NoWhenBranchMatchedException) under the renamed holder Unreachable.
 */
public final class Unreachable {
    private Unreachable() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
