package unnamed;

import android.widget.EdgeEffect;

/** Stands for androidx.core EdgeEffectCompat (AndroidX core) under the name hn: c = getDistance (API 31 and up). */
public final class hn {
    private hn() {
    }

    public static float c(EdgeEffect effect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f;
    }
}
