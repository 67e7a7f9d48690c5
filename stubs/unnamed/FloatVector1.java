package unnamed;

/** Stands for androidx.compose.animation.core.AnimationVector1D (Compose animation) under the name FloatVector1: its 1 value(s). */
public final class FloatVector1 {
    public final float v1;

    public FloatVector1(float v1) {
        this.v1 = v1;
    }
}
