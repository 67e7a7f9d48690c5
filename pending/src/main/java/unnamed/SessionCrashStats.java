/*
 * Writes session and crash counts into a Bundle; if either field is -1, nothing is written.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class SessionCrashStats implements BundleWriter {
    public final int sessionsWithoutFlags;
    public final int crashesWithoutFlags;

    public SessionCrashStats(int sessionsWithoutFlags, int crashesWithoutFlags) {
        this.sessionsWithoutFlags = sessionsWithoutFlags;
        this.crashesWithoutFlags = crashesWithoutFlags;
    }

    @Override
    public final void writeTo(final Object obj) {
        // The argument must be a Bundle, and any other type fails the cast.
        final BaseBundle bundle = (Bundle) obj;
        int i = this.sessionsWithoutFlags;
        if (i != -1) {
            int i2 = this.crashesWithoutFlags;
            if (i2 == -1) {
                return;
            }
            bundle.putInt("sessions_without_flags", i);
            bundle.putInt("crashes_without_flags", i2);
            Analytics analytics = Analytics.INSTANCE;
            // did_reset is added, as true, only when the settings' reset flag is on; otherwise the
            // key is absent.
            if (Settings.instance.config.resetEnabled) {
                bundle.putBoolean("did_reset", true);
            }
        }
    }
}
