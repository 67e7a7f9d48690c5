package unnamed;

/**
 * Stands for a wrapper of a pointer-input session (Compose UI) under the name InputSessionWrapper: the session it wraps.
 */
public final class InputSessionWrapper {
    public final Object session;

    public InputSessionWrapper(Object session) {
        this.session = session;
    }
}
