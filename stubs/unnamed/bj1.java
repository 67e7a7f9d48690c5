package unnamed;

/**
 * Stands for the Kotlin compiler's toString / string-template helpers as R8 outlined them, under the
 * obfuscated name bj1: r = StringBuilder head, v = append four parts, j = concatenation of three.
 * (bj1.t is a Compose member of another group.)
 */
public final class bj1 {
    /** A Box's content inlined: content (a composable of the box scope) composed, then the box node closed. */
    @SuppressWarnings("unchecked")
    public static void t(int changed, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ColumnScopes.instance, composer,
                changed);
        composer.end(isNode);
    }

    private bj1() {
    }

    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static void v(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
