package unnamed;

/**
 * Stands for Firebase Sessions' data-collection status of a session event: the Performance and Crashlytics states
 * and the sampling rate.
 */
public final class UsageCollector {
    public final CollectionStatus performance;
    public final CollectionStatus crashlytics;
    public final double samplingRate;

    public UsageCollector(CollectionStatus performance, CollectionStatus crashlytics, double samplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.samplingRate = samplingRate;
    }
}
