package unnamed;

/** Stands for the transport library's per-priority scheduler values, as far as SchedulerConfig reads them (delta, maxAllowedDelay). */
public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;

    public ConfigValue(long delta, long maxAllowedDelay) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
    }
}
