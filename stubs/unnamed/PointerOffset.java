package unnamed;

/** Stands for androidx.compose.ui.geometry.Offset boxed (a packed x/y float pair; Compose UI) under the name PointerOffset. */
public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
