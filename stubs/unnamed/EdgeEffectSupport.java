package unnamed;

import android.widget.EdgeEffect;

/**
 * Stands for androidx.core.widget.EdgeEffectCompat's API 31 calls (AndroidX core, used by Compose foundation) under the name EdgeEffectSupport: hands on to android.widget.EdgeEffect.
 */
public final class EdgeEffectSupport {
    private EdgeEffectSupport() {
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
