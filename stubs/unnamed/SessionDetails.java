package unnamed;

/**
 * Stands for Firebase Sessions' details of a session: its id, the first session's id, its index and its start time
 * in microseconds. (MultiStepCoroutine.reportSessionStart named the parameter type Callback2, a Kotlin function
 * type; it was pointed here.)
 */
public final class SessionDetails {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long timestampUs;

    public SessionDetails(String sessionId, String firstSessionId, int sessionIndex, long timestampUs) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.timestampUs = timestampUs;
    }
}
