package unnamed;

import android.widget.EdgeEffect;

/**
 * Stands for androidx.compose.foundation EdgeEffectCompat's API 31 calls (Compose foundation) under the name EdgeEffectApi31: hands on to android.widget.EdgeEffect.
 */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
