package unnamed;

/**
 * Stands for androidx.compose.ui.geometry.Rect (Compose UI) under the name qz4: a = left, b = top, c = right,
 * d = bottom; i(offset) is translate by a packed offset.
 */
public final class qz4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public qz4(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public qz4 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new qz4(a + dx, b + dy, c + dx, d + dy);
    }
}
