package unnamed;

/**
 * Stands for Firebase Sessions' installation id and auth token. Firebase Installations is not rebuilt here, so load
 * knows neither: both are null.
 */
public final class SessionInfo {
    public final String installationId;
    public final String authToken;

    public SessionInfo(String installationId, String authToken) {
        this.installationId = installationId;
        this.authToken = authToken;
    }

    public static SessionInfo load(Object installations) {
        return new SessionInfo(null, null);
    }
}
