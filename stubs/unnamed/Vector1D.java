package unnamed;

/**
 * Stands for androidx.compose.animation.core.AnimationVector1D (Compose animation) under the name Vector1D: a
 * one-component AnimationVector (lm); value is its component.
 */
public class Vector1D extends lm {
    public Vector1D(float value) {
        super(1);
        e(0, value);
    }

    public float getValue() {
        return a(0);
    }

    @Override
    public Vector1D c() {
        return new Vector1D(0f);
    }
}
