package unnamed;

/**
 * Stands for the string templates that the Kotlin compiler emits (kotlinx-coroutines, kotlinx-serialization messages)
 * under the renamed holder TextUtils.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** prefix followed by value: "$prefix$value". */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    /** "$first$second$suffix". */
    public static String joinWithSuffix(char suffix, String first, String second) {
        return first + second + suffix;
    }
}
