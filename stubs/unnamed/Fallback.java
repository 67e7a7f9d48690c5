package unnamed;

/**
 * Stands for the throw at the end of an exhaustive Kotlin when (kotlin.NoWhenBranchMatchedException) under the renamed holder Fallback.
 */
public final class Fallback {
    private Fallback() {
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
