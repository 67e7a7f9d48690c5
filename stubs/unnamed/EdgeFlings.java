package unnamed;

import android.widget.EdgeEffect;

/**
 * Stands for androidx.compose.foundation's edge-effect fling absorption (Compose foundation) under the holder name EdgeFlings: consumeVelocity hands a (negative) fling velocity to the edge effect (EdgeEffect.onAbsorb) when it is pulled, and gives the velocity consumed.
 */
public final class EdgeFlings {
    private EdgeFlings() {
    }

    public static float consumeVelocity(EdgeEffect effect, float velocity, float size, Object density) {
        if (effect.getDistance() != 0.0F) {
            effect.onAbsorb(Math.round(-velocity));
            return velocity;
        }
        return 0.0F;
    }
}
