package unnamed;

/** Stands for Firebase Crashlytics' report of a session event's execution (threads, exception, signal); no member is called. */
public abstract class ExecutionDetails {
}
