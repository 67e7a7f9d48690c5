package unnamed;

import java.util.Objects;

/**
 * Stands for the Kotlin compiler's data-class helpers as R8 outlined them, under the renamed holder
 * DataClassHelpers: hashCode steps (h + hash(v)) * m, parameter null checks, toString builders.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int combine(int h, String s, int m) {
        return (h + s.hashCode()) * m;
    }

    public static int combine(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    /** Null checks of five non-null parameters. */
    public static void checkNotNull(Object a, Object b, Object c, Object d, Object e) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        Objects.requireNonNull(c);
        Objects.requireNonNull(d);
        Objects.requireNonNull(e);
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }
}
