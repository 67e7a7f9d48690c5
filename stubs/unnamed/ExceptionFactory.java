package unnamed;

import java.util.Iterator;

/**
 * Stands for the Kotlin compiler's data-class helpers as R8 outlined them, under the renamed holder
 * ExceptionFactory: hashCode steps (h + hash(v)) * m, toString StringBuilder heads and tails,
 * string-template concatenations, and two exception factories.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static int hashFloat(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int combine(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int combineHash(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int hashInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int mixInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatenate(String a, String b, String c) {
        return a + b + c;
    }

    private static StringBuilder head(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return head(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return head(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return head(a, b, c, d, e);
    }

    public static StringBuilder startFloatFields(String a, Object b, String c, Object d, String e) {
        return head(a, b, c, d, e);
    }

    public static StringBuilder startStringFields(String a, Object b, String c, Object d, String e) {
        return head(a, b, c, d, e);
    }

    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        return head(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void v(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String m(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
        return sb.toString();
    }

    public static String finishWithLong(long value, String text, StringBuilder sb) {
        sb.append(value);
        sb.append(text);
        return sb.toString();
    }

    /** The exception a failed check throws: an IllegalStateException with the message. */
    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }

    /**
     * The exception thrown for the first entry of a list that must stay empty (ListOutputStream):
     * like the sibling write(byte[]) there, a null entry gives a NullPointerException and any other
     * entry an IllegalArgumentException.
     */
    public static RuntimeException fromIterator(Iterator it) {
        return it.next() == null ? new NullPointerException() : new IllegalArgumentException();
    }
}
