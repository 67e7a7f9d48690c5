package unnamed;

/** Stands for androidx.compose.animation.core.AnimationVector3D (Compose animation) under the name FloatVector3: its 3 value(s). */
public final class FloatVector3 {
    public final float v1;
    public final float v2;
    public final float v3;

    public FloatVector3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
