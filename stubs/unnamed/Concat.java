package unnamed;

/** Stands for compiler string-template concatenations under the renamed holder Concat. */
public final class Concat {
    private Concat() {
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + value + suffix, e.g. concatInt(2, "%.", "f") is "%.2f". */
    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
