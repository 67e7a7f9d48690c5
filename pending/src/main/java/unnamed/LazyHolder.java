/*
 * Process-wide singleton whose get returns the DefaultHolder stored in its ValueHolder at
 * construction.
 */
package unnamed;

public final class LazyHolder implements o06 {
    public static final LazyHolder INSTANCE = new LazyHolder();
    public final ValueHolder holder;

    public LazyHolder() {
        DefaultHolder defaultHolder = new DefaultHolder();
        holder = new ValueHolder(defaultHolder);
    }

    @Override
    public final Object get() {
        return (DefaultHolder) holder.value;
    }
}
