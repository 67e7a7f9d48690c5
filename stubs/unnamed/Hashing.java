package unnamed;

import java.util.Objects;

/**
 * Stands for the Kotlin compiler's data-class helpers as R8 outlined them, under the renamed holder
 * Hashing: hashCode steps (h + hash(value)) * m, the parameter null checks of a constructor, and
 * the StringBuilder tails of toString and of log tags.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int mixString(int h, String s, int m) {
        return (h + s.hashCode()) * m;
    }

    public static int mixHash(int h, String s, int m) {
        return (h + s.hashCode()) * m;
    }

    public static int mix(int h, String s, int m) {
        return (h + s.hashCode()) * m;
    }

    /** The one step that folds a field which may be null (SymbolInputs.commissionHint) adds 0 for it. */
    public static int i(int h, String s, int m) {
        return (h + Objects.hashCode(s)) * m;
    }

    public static int mix(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int mixBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int g(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int mixObject(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int mixDouble(double v, int h, int m) {
        return (h + Double.hashCode(v)) * m;
    }

    public static int combine(double v, int h, int m) {
        return (h + Double.hashCode(v)) * m;
    }

    /** Null checks of five non-null parameters. */
    public static void v(Object a, Object b, Object c, Object d, Object e) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        Objects.requireNonNull(c);
        Objects.requireNonNull(d);
        Objects.requireNonNull(e);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** Appends the level to the tag prefix already in sb. */
    public static String buildTag(Object level, StringBuilder sb) {
        sb.append(level);
        return sb.toString();
    }

    public static String prefixWithLevel(Object level, StringBuilder sb) {
        sb.append(level);
        return sb.toString();
    }

    /** StringBuilder capacity for a text plus two known lengths. */
    public static int capacity(int extra, String s, int length) {
        return String.valueOf(s).length() + extra + length;
    }

    public static String appendToString(int value, String text, StringBuilder sb) {
        sb.append(value);
        sb.append(text);
        return sb.toString();
    }
}
