package unnamed;

/** Stands for a service connection's state guarded by a lock: the pending attempt and the live connection. */
public class ConnectionTracker {
    public final Object lock = new Object();
    public Object pending;
    public Object connection;
}
