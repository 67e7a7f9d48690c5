package unnamed;

/**
 * Stands for the throw at the end of an exhaustive Kotlin when (kotlin.NoWhenBranchMatchedException) under the renamed holder Exhaustive.
 */
public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
