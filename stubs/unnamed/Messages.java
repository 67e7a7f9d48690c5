package unnamed;

/** Stands for compiler string-template concatenations of index messages under the renamed holder Messages. */
public final class Messages {
    private Messages() {
    }

    /** p1 + a + p2 + b + p3, e.g. "toIndex (" + 5 + ") is greater than size (" + 3 + ")." */
    public static String formatRange(int a, int b, String p1, String p2, String p3) {
        return p1 + a + p2 + b + p3;
    }

    /** p1 + a + p2. */
    public static String formatIndex(int a, String p1, String p2) {
        return p1 + a + p2;
    }
}
