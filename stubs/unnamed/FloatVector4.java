package unnamed;

/** Stands for androidx.compose.animation.core.AnimationVector4D (Compose animation) under the name FloatVector4: its 4 value(s). */
public final class FloatVector4 {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public FloatVector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
