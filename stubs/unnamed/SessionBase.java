package unnamed;

/** Stands for Firebase Crashlytics' report type of a session event's application (an AutoValue base): toBuilder. */
public abstract class SessionBase {
    public abstract SessionBuilder toBuilder();
}
