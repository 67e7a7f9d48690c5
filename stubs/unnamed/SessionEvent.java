package unnamed;

/** Stands for Firebase Sessions' session event: the start event and the application info. */
public final class SessionEvent {
    public final SessionStartEvent sessionData;
    public final Object applicationInfo;

    public SessionEvent(SessionStartEvent sessionData, Object applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }
}
