package unnamed;

import android.view.ContentInfo;

/** Stand-in for androidx.core's ContentInfoCompat API 31 implementation (renamed): the platform ContentInfo it wraps. */
public final class PlatformContentPayload {
    public final ContentInfo info;

    public PlatformContentPayload(ContentInfo info) {
        this.info = info;
    }
}
