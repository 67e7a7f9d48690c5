package unnamed;

/**
 * Stands for the throw at the end of an exhaustive Kotlin when (kotlin.NoWhenBranchMatchedException) under the renamed holder AssertHelper.
 */
public final class AssertHelper {
    private AssertHelper() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
