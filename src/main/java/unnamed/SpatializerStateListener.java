/*
 * Forwards both Spatializer state callbacks to one Runnable and ignores the reported spatializer
 * and flag. The owner argument is never stored.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable onChanged;

    public SpatializerStateListener(ua1 owner, Runnable onChanged) {
        this.onChanged = onChanged;
    }

    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        this.onChanged.run();
    }

    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        this.onChanged.run();
    }
}
