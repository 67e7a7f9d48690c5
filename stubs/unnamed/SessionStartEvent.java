package unnamed;

/** Stands for Firebase Sessions' session-start event data. */
public final class SessionStartEvent {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long timestampUs;
    public final UsageCollector collectionStatus;
    public final String installationId;
    public final String authToken;

    public SessionStartEvent(String sessionId, String firstSessionId, int sessionIndex, long timestampUs,
            UsageCollector collectionStatus, String installationId, String authToken) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.timestampUs = timestampUs;
        this.collectionStatus = collectionStatus;
        this.installationId = installationId;
        this.authToken = authToken;
    }
}
