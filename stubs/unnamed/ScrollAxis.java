package unnamed;

/**
 * Stands for androidx.compose.foundation.gestures.Orientation as a scroll axis (Compose foundation) under the name
 * ScrollAxis: Vertical or Horizontal. project keeps the part of a packed Offset (x in the high 32 bits, y in the low
 * 32) along the axis; component gives that part as a float.
 */
public final class ScrollAxis {
    public static final ScrollAxis Vertical = new ScrollAxis(true);
    public static final ScrollAxis Horizontal = new ScrollAxis(false);

    private final boolean vertical;

    private ScrollAxis(boolean vertical) {
        this.vertical = vertical;
    }

    public long project(long offset) {
        return vertical ? offset & 0xffffffffL : offset & 0xffffffff00000000L;
    }

    public float component(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >>> 32));
    }

    @Override
    public String toString() {
        return vertical ? "Vertical" : "Horizontal";
    }
}
