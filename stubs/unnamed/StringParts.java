package unnamed;

/** Stands for a compiler/R8 string concatenation (StringBuilder of a given capacity) under the name StringParts. */
public final class StringParts {
    private StringParts() {
    }

    public static String concat(int capacity, String a, String b, String c) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(a).append(b).append(c);
        return sb.toString();
    }
}
