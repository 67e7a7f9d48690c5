package unnamed;

/** Stands for a data-class hashCode step (h + hash(v)) * m as R8 outlined it, under the name HashHelper. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }
}
