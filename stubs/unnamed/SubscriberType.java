package unnamed;

/** Stands for Firebase Sessions' names of the SDKs that subscribe to sessions. */
public enum SubscriberType {
    CRASHLYTICS,
    PERFORMANCE
}
