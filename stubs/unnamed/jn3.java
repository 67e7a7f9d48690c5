package unnamed;

/** Stands for a typed key-value container (obfuscated): c(key) is the value under a key, or null. */
public interface jn3 {
    Object c(lj4 key);
}
