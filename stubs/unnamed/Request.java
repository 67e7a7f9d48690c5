package unnamed;

/**
 * Stands for an image loader's request (Coil, not served), as far as its callers read it: base, the data it was made
 * from, and config, its options with the key its result is stored under.
 */
public final class Request {
    public Object base;
    public final Config config = new Config();

    public static final class Config {
        public Object key;
    }
}
