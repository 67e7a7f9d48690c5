/*
 * Holds one lock object and three ConcurrentHashMaps named values, waiters and callbacks; all four
 * are made in the constructor and, being final, never replaced.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SynchronizedCaches {
    public final Object lock;
    public final ConcurrentHashMap values;
    public final ConcurrentHashMap waiters;
    public final ConcurrentHashMap callbacks;

    public SynchronizedCaches() {
        this.lock = new Object();
        this.values = new ConcurrentHashMap();
        this.waiters = new ConcurrentHashMap();
        this.callbacks = new ConcurrentHashMap();
    }
}
