package unnamed;

/**
 * A detail row's drawBehind: while the row is highlighted, a line of the primary colour along its bottom edge.
 */
public final class UnderlineDrawer implements ValueMapper {
    public final boolean highlighted;
    public final long color;

    public UnderlineDrawer(boolean highlighted, long color) {
        this.highlighted = highlighted;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        if (highlighted) {
            DrawScope draw = (DrawScope) scope;
            long size = draw.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            int bottom = Float.floatToRawIntBits(Float.intBitsToFloat((int) size));
            DrawScope.drawLine(draw, color, bottom & 0xffffffffL,
                    ((long) Float.floatToRawIntBits(width) << 32) | (bottom & 0xffffffffL), draw.toPx(1.0F), 0, null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
