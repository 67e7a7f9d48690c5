package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Stands for androidx.compose.foundation.EdgeEffectWrapper (Compose foundation), kept plain: the four edge effects of an overscroll, made on first use with the context (android.widget.EdgeEffect), sized to the container. isActive tells whether an effect exists and is not finished.
 */
public final class EdgeEffectWrapper {
    private final Context context;
    public final long size;
    public EdgeEffect left;
    public EdgeEffect top;
    public EdgeEffect right;
    public EdgeEffect bottom;

    public EdgeEffectWrapper(Context context, long size) {
        this.context = context;
        this.size = size;
    }

    private EdgeEffect make(boolean horizontal) {
        EdgeEffect effect = new EdgeEffect(context);
        int width = (int) (size >> 32);
        int height = (int) size;
        if (horizontal) {
            effect.setSize(height, width);
        } else {
            effect.setSize(width, height);
        }
        return effect;
    }

    public EdgeEffect getOrCreateLeft() {
        if (left == null) {
            left = make(true);
        }
        return left;
    }

    public EdgeEffect getOrCreateTop() {
        if (top == null) {
            top = make(false);
        }
        return top;
    }

    public EdgeEffect getOrCreateRight() {
        if (right == null) {
            right = make(true);
        }
        return right;
    }

    public EdgeEffect getOrCreateBottom() {
        if (bottom == null) {
            bottom = make(false);
        }
        return bottom;
    }

    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }
}
