package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): an entry read from the device's Block Store (the bytes may be
 * null). The billing stand-in answers unpaid.
 */
public final class BlockstoreEntry {
    public final byte[] bytes;

    public BlockstoreEntry(byte[] bytes) {
        this.bytes = bytes;
    }
}
