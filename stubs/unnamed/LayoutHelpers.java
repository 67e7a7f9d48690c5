package unnamed;

/**
 * Stands for the compositeKeyHash Updater helpers of Layout (Compose UI) under the name LayoutHelpers.
 */
public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }
}
