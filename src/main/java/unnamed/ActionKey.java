/*
 * Pairs a Uri with an enabled flag as a value key. equals needs the exact same class and equal
 * fields, and hashCode mixes the same two fields, so uri must not be null.
 */
package unnamed;

import android.net.Uri;

public final class ActionKey {
    public final Uri uri;
    public final boolean enabled;

    public ActionKey(boolean enabled, Uri uri) {
        this.uri = uri;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o != null && ActionKey.class == o.getClass()) {
            ActionKey other = (ActionKey) o;
            return this.enabled == other.enabled && this.uri.equals(other.uri);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode() * 31 + (this.enabled ? 1 : 0);
    }
}
