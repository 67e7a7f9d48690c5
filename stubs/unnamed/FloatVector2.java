package unnamed;

/** Stands for androidx.compose.animation.core.AnimationVector2D (Compose animation) under the name FloatVector2: its 2 value(s). */
public final class FloatVector2 {
    public final float v1;
    public final float v2;

    public FloatVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
