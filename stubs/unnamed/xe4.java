package unnamed;

import java.util.Objects;

/**
 * Stands for the Kotlin compiler's data-class / log-tag helpers as R8 outlined them, under the
 * obfuscated name xe4 (the same helpers as Hashing): i = hashCode step (h + hash(s)) * m,
 * o = append the level to the tag prefix and return the tag.
 */
public final class xe4 {
    private xe4() {
    }

    public static int i(int h, String s, int m) {
        return (h + Objects.hashCode(s)) * m;
    }

    public static String o(Object level, StringBuilder sb) {
        sb.append(level);
        return sb.toString();
    }
}
