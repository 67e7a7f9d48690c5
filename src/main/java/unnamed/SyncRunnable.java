/*
 * Runs target.sync while holding target.lock. Both kind branches do the same work, so the stored
 * kind does not change the outcome. Holding the lock keeps the sync from overlapping any other
 * code that synchronizes on the same object.
 */
package unnamed;

public final class SyncRunnable implements Runnable {
    public final int kind;
    public final SyncTarget target;

    public SyncRunnable(SyncTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        SyncTarget target = this.target;
        Object lock;
        switch (kind) {
            case 0:
                lock = target.lock;
                synchronized (lock) {
                    target.sync();
                    return;
                }
            default:
                lock = target.lock;
                synchronized (lock) {
                    target.sync();
                    return;
                }
        }
    }
}
