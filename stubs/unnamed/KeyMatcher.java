package unnamed;

/** Stands for a library's test of a key (the billing library's remote-config blob keys, BlobKeys.MATCHER). */
public interface KeyMatcher {
    boolean matches(String key);
}
