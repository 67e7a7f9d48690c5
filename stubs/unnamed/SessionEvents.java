package unnamed;

/**
 * Stands for Firebase Sessions' event helpers, as far as appInfo(app) is called. Firebase is not rebuilt here: no
 * application info is gathered, so there is none (null).
 */
public final class SessionEvents {
    private SessionEvents() {
    }

    public static Object appInfo(Object app) {
        return null;
    }
}
