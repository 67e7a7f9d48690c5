/*
 * Provides FutureAtomicHelper's field updates for futures by locking on the future object itself.
 * Each compare-and-set and each take runs under that one monitor, so they cannot interleave with
 * each other on the same future. setNext and setThread write the node fields directly, with no
 * lock.
 */
package unnamed;

public final class SynchronizedHelper extends FutureAtomicHelper {
    @Override // unnamed.FutureAtomicHelper
    public final ListenerNode takeListeners(FutureBase future) {
        ListenerNode listeners;
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        synchronized (future) {
            listeners = future.listeners;
            if (listeners != tombstone) {
                future.listeners = tombstone;
            }
        }
        return listeners;
    }

    @Override // unnamed.FutureAtomicHelper
    public final WaiterNode takeWaiters(FutureBase future) {
        // Works the same way as takeListeners: waiters are replaced by WaiterNode.TOMBSTONE at
        // most once, and later calls get the tombstone back.
        WaiterNode waiters;
        WaiterNode tombstone = WaiterNode.TOMBSTONE;
        synchronized (future) {
            waiters = future.waiters;
            if (waiters != tombstone) {
                future.waiters = tombstone;
            }
        }
        return waiters;
    }

    @Override // unnamed.FutureAtomicHelper
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        // This is a plain field write with no lock, unlike the updates on the future's own fields.
        waiter.next = next;
    }

    @Override // unnamed.FutureAtomicHelper
    public final void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override // unnamed.FutureAtomicHelper
    public final boolean casListeners(FutureBase future, ListenerNode expect, ListenerNode update) {
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
        }
        return true;
    }

    @Override // unnamed.FutureAtomicHelper
    public final boolean casValue(FutureCore future, Object expect, Object update) {
        // The comparison uses reference identity (!=), not equals. An equal but distinct expect
        // object fails, and the method returns false without writing.
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
        }
        return true;
    }

    @Override // unnamed.FutureAtomicHelper
    public final boolean casWaiters(FutureCore future, WaiterNode expect, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
        }
        return true;
    }
}
