package unnamed;

/** Stands for the outside library's object that SyncRunnable syncs under its lock. */
public abstract class SyncTarget {
    public final Object lock;

    protected SyncTarget(Object lock) {
        this.lock = lock;
    }

    public abstract void sync();
}
