package unnamed;

/** Stands for a data-class hashCode step (h + hash(v)) * m as R8 outlined it, under the name CommonHelpers. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int hashCombine(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
