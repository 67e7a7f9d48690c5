package unnamed;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime saveable): renderSaveable(key,
 * content, composer, changed) composes content under key; forget(key) drops what was kept for key.
 */
public interface SaveableHolder {
    void renderSaveable(Object key, ComposableLambda2 content, td2 composer, int changed);

    void forget(Object key);
}
