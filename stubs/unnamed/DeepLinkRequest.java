package unnamed;

import android.net.Uri;

/**
 * Stands for androidx.navigation.NavDeepLinkRequest (navigation-common): the Uri, action and MIME type of an intent
 * that may be a deep link. The first argument is the mask of a defaulted constructor call (kept).
 */
public final class DeepLinkRequest {
    public final int mask;
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public DeepLinkRequest(int mask, Uri uri, String action, String mimeType) {
        this.mask = mask;
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
