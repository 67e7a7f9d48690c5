package unnamed;

/**
 * Stands for a pair of a value and the provider of its saved state (kotlin.Pair shape) under the name PairHolder:
 * callers read first, and call produce() on supplier.
 */
public final class PairHolder {
    public final Object first;
    public final BundleProducer supplier;

    public PairHolder(Object first, BundleProducer supplier) {
        this.first = first;
        this.supplier = supplier;
    }
}
