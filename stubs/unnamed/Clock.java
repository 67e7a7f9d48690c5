package unnamed;

/** Stands for the transport library's clock (getTime in ms) that SchedulerConfig reads. */
public interface Clock {
    long getTime();
}
