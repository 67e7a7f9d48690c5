package unnamed;

/** Stands for a compiler string-template concatenation under the renamed holder TextUtil. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
