/*
 * Static holder for a shared lock object, an atomic counter and a volatile SharedService
 * reference; it has no instance members.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState {
    public static final Object lock = new Object();
    public static final AtomicInteger counter;
    public static volatile SharedService sharedInstance;

    static {
        new AtomicReference<>();
        counter = new AtomicInteger();
    }
}
