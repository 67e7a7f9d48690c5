package unnamed;

/** Stands for compiler / R8 string concatenations and StringBuilder tails under the renamed holder StringHelpers. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(StringBuilder sb, String a, String b, String c) {
        sb.append(a).append(b).append(c);
        return sb.toString();
    }

    /** Appends the level to the tag prefix already in sb. */
    public static String appendName(Object level, StringBuilder sb) {
        sb.append(level);
        return sb.toString();
    }

    public static String appendNumber(int value, String text, StringBuilder sb) {
        sb.append(text);
        sb.append(value);
        return sb.toString();
    }
}
