/*
 * Continues a future chain for os9 in one of two modes. Mode 0 takes a qp9 result, pushes its D()
 * list into the mp9 store, checks it with owner.b and chains owner.c.b() into ns9(owner, 0). Any
 * other mode takes a Throwable and either chains owner.c.c() into ns9(owner, 1) when owner.l is
 * set, or returns fn6.j with the error.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class PurchaseRefreshFunction implements d1a {
    public final int mode;
    public final os9 owner;

    public PurchaseRefreshFunction(os9 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final ListenableFuture p(Object obj) {
        int mode = this.mode;
        final os9 owner = this.owner;
        switch (mode) {
            case 0:
                final qp9 state = (qp9) obj;
                if (state != null) {
                    final mp9 store = owner.a;
                    List list = state.D();
                    // Holding store.m keeps the b() call and the N() call on store.p together
                    // against other code that locks the same object.
                    synchronized (store.m) {
                        sha pending = store.p;
                        pending.b();
                        ((jr7) pending.x).N((aia) list);
                    }
                }
                // A null state skips the store update but still reaches this check; a failed check
                // reports through owner.g before throwing.
                if (!owner.b.a(state)) {
                    owner.g.b(20103);
                    throw new js0(1);
                }
                ListenableFuture loaded = owner.c.b();
                return fn6.y(loaded, new ns9(owner, 0), i1a.INSTANCE);
            default:
                Throwable error = (Throwable) obj;
                return owner.l ? fn6.y(owner.c.c(), new ns9(owner, 1), i1a.INSTANCE) : fn6.j(error);
        }
    }
}
