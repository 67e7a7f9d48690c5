/*
 * Base for named timers: the name is required and doubles as toString, timestamp starts at -1, and
 * subclasses supply currentTime.
 */
package unnamed;

public abstract class NamedTimer {
    public final String name;
    public final boolean daemon;
    public TaskQueue owner;
    public long timestamp;

    public NamedTimer(String name, boolean daemon) {
        name.getClass(); // disallow null
        this.name = name;
        this.daemon = daemon;
        this.timestamp = -1;
    }

    @Override
    public final String toString() {
        return name;
    }

    public abstract long currentTime();
}
