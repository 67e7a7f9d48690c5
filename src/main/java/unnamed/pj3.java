package unnamed;

/**
 * The offset of a records row that is dragged aside (kind 1, the block of Modifier.offset: density to a packed
 * IntOffset): x is the drag offset rounded to whole pixels, y is 0.
 */
public final class pj3 implements jc2 {
    public final wk offset;
    public final int kind;

    public pj3(wk offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(((Number) offset.d()).floatValue());
        return ((long) x << 32) | (0 & 0xffffffffL);
    }
}
