package unnamed;

/**
 * Stands for the compositeKeyHash Updater helper of Layout (Compose UI) under the name KeyHashUpdater.
 */
public final class KeyHashUpdater {

    private KeyHashUpdater() {
    }

    public static void apply(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }
}
