/*
 * Holds the parts of a listener registration and settles its current listener. dispatch completes
 * the listener with index and the owner's id when it is a Completable, closes it when it is a
 * Closeable2, and otherwise does nothing. index starts at -1 and listener at null.
 */
package unnamed;

public final class ListenerHolder {
    public final ComposableFunction block;
    public int index;
    public Object listener;
    public final ComposableFunction onFailure;
    public final Owner owner;
    public final ComposableFunction provide;
    public final ScopeProvider scope;
    public final Object source;
    public final Object type;

    public ListenerHolder(final Owner owner, final Object type, final ComposableFunction block, final ComposableFunction onFailure, final PendingSource source, final ScopeProvider scope, final ComposableFunction provide) {
        this.owner = owner;
        this.type = type;
        this.block = block;
        this.onFailure = onFailure;
        this.source = source;
        this.scope = scope;
        this.provide = provide;
        this.index = -1;
    }

    public final void dispatch() {
        final Object listener = this.listener;
        // The Completable check comes first, so a listener implementing both types is completed
        // and not closed.
        if (listener instanceof Completable) {
            ((Completable)listener).complete(this.index, this.owner.id);
        }
        else {
            Closeable2 closeable2;
            if (listener instanceof Closeable2) {
                closeable2 = (Closeable2)listener;
            }
            else {
                closeable2 = null;
            }
            if (closeable2 != null) {
                closeable2.close();
            }
        }
    }
}
