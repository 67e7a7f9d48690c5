/*
 * Supplies one shared KotlinSourceCacheRepository: the static instance creates it once in its
 * constructor, and get returns the value held in its ValueHolder.
 */
package unnamed;

public final class SingletonSupplier implements Supplier {
    public static final SingletonSupplier instance = new SingletonSupplier();
    public final ValueHolder holder;

    public SingletonSupplier() {
        final KotlinSourceCacheRepository obj = new KotlinSourceCacheRepository();
        this.holder = new ValueHolder(obj);
    }

    @Override
    public final Object get() {
        return (KotlinSourceCacheRepository) this.holder.value;
    }
}
