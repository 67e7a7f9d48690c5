package unnamed;

/** Stands for compiler string-template concatenations under the renamed holder TextJoin. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + value + suffix, e.g. surround(3, "Element at index ", " is null."). */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
