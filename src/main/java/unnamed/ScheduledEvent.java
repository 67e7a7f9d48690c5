/*
 * Immutable event holding a millisecond timestamp and a foreground flag, set in the constructor.
 */
package unnamed;

public final class ScheduledEvent extends EventBase {
    public final long timestampMillis;
    public final boolean isForeground;

    public ScheduledEvent(long timestampMillis, boolean isForeground) {
        this.timestampMillis = timestampMillis;
        this.isForeground = isForeground;
    }
}
