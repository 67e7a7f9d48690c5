package unnamed;

/**
 * Stands for an AnimationVector2D (two floats x and y; Compose animation) under the name FloatPair.
 */
public class FloatPair {
    public final float x;
    public final float y;

    public FloatPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
