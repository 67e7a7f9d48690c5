package unnamed;

/**
 * Stands for a kotlin.coroutines.CoroutineContext.Key (Kotlin standard library) under the name KeyHolder: a context
 * element's key, one object per element class, compared by identity. The int argument of the constructor is a tag
 * that the key does not use.
 */
public final class KeyHolder implements CoroutineKey {
    public KeyHolder(int tag) {
    }
}
