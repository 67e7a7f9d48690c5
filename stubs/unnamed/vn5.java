package unnamed;

/**
 * Stands for RevenueCat's signature layout (SignatureComponent, purchases SDK) under the obfuscated name vn5: each
 * part of a signature blob with its size b(), start byte c() and end byte a(), in blob order.
 */
public enum vn5 {
    INTERMEDIATE_KEY(32),
    INTERMEDIATE_KEY_EXPIRATION(4),
    INTERMEDIATE_KEY_SIGNATURE(64),
    SALT(16),
    PAYLOAD(64);

    private final int size;

    vn5(int size) {
        this.size = size;
    }

    public int b() {
        return size;
    }

    public int c() {
        int start = 0;
        for (vn5 part : values()) {
            if (part == this) {
                break;
            }
            start += part.size;
        }
        return start;
    }

    public int a() {
        return c() + size;
    }
}
