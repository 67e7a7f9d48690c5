package unnamed;

/** Stand-in for androidx.core's ContentInfoCompat (renamed): the payload and its platform implementation. */
public final class ContentPayload {
    public final PlatformContentPayload compat;

    public ContentPayload(PlatformContentPayload compat) {
        this.compat = compat;
    }
}
