package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 (Kotlin standard library) as the type of a ComposeUiNode setter, under
 * the name NodeUpdater; setCompositeKeyHash is the key-hash Updater helper (see Drawing.setKeyHash).
 */
public interface NodeUpdater extends ContentFunction {

    static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        Drawing.setKeyHash(hash, composer, setter, composer2);
    }
}
