package unnamed;

/**
 * Stands for androidx.compose.ui.geometry.Rect (Compose UI) under the name RectBounds: left, top, right, bottom in
 * pixels. Offsets are packed as Compose packs them (x's float bits in the high 32 bits, y's in the low 32).
 */
public final class RectBounds {
    public static final RectBounds EMPTY = new RectBounds(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The centre. */
    public long packedOffset() {
        return pack((left + right) / 2.0F, (top + bottom) / 2.0F);
    }

    /** The top-left corner. */
    public long packedMin() {
        return pack(left, top);
    }

    /** The bottom-right corner. */
    public long packedMax() {
        return pack(right, bottom);
    }

    /** The rectangle moved by a packed offset. */
    public RectBounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new RectBounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
