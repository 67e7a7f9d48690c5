package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment.Companion and BiasAlignment (Compose UI) under the name Alignment2, kept
 * plain: an alignment is a value that tells what it is (its horizontal and vertical bias, -1 start/top, 0 center, 1
 * end/bottom, and its name); nothing is measured or placed. Every alignment name of the code (h50, g50, f50,
 * VerticalAlignment, BoxAlignment, BiasAlignment, and NavHost's ContentAlign...) is an interface of this one class
 * (HorizontalAlignment, whose bias the code reads as a field, is its superclass), so one value passes between them;
 * a one-axis alignment (Top, Start...) keeps 0 for the other axis. The holders Alignments, AlignmentPresets and
 * Alignment.Companion give these same values under their own names.
 */
public final class Alignment2 extends HorizontalAlignment implements h50, g50, f50, VerticalAlignment, BoxAlignment, BoxAlign, ColumnAlignment, RowAlignment,
        AlignmentBias, ContentAlign, VerticalAlign, HorizontalAlign, AlignmentSpec, AlignmentVertical, AlignmentHorizontal,
        BiasAlignment, HorizontalAlignmentSpec, VerticalAlignmentSpec, HorizontalBias, VerticalBias, Alignment, tb {

    /** The vertical bias (the horizontal one is value, see HorizontalAlignment). */
    public final float verticalBias;
    public final String name;

    Alignment2(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias);
        this.verticalBias = verticalBias;
        this.name = name;
    }

    /** Whether this is an Alignment.Vertical (Top, CenterVertically, Bottom): the alignment of a Row. */
    boolean isVertical() {
        return this == TOP_VALUE || this == CENTER_VERTICALLY_VALUE || this == BOTTOM_VALUE;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * BiasAlignment.align(size, space, layoutDirection) (tb): the offset of a child of the given size in the given
     * space, sizes and offset packed as two ints (x / width high, y / height low).
     */
    @Override
    public long a(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float horizontal = layoutDirection == LayoutDirection.Ltr ? value : -value;
        int x = Math.round(centerX * (1 + horizontal));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // The values (Alignment.Companion): two-dimensional ones, then vertical ones, then horizontal ones.
    static final Alignment2 TOP_START_VALUE = new Alignment2(-1f, -1f, "TopStart");
    static final Alignment2 TOP_CENTER_VALUE = new Alignment2(0f, -1f, "TopCenter");
    static final Alignment2 CENTER_START_VALUE = new Alignment2(-1f, 0f, "CenterStart");
    static final Alignment2 CENTER_VALUE = new Alignment2(0f, 0f, "Center");
    static final Alignment2 CENTER_END_VALUE = new Alignment2(1f, 0f, "CenterEnd");
    static final Alignment2 BOTTOM_CENTER_VALUE = new Alignment2(0f, 1f, "BottomCenter");
    static final Alignment2 BOTTOM_END_VALUE = new Alignment2(1f, 1f, "BottomEnd");
    static final Alignment2 TOP_VALUE = new Alignment2(0f, -1f, "Top");
    static final Alignment2 CENTER_VERTICALLY_VALUE = new Alignment2(0f, 0f, "CenterVertically");
    static final Alignment2 BOTTOM_VALUE = new Alignment2(0f, 1f, "Bottom");
    static final Alignment2 START_VALUE = new Alignment2(-1f, 0f, "Start");
    static final Alignment2 CENTER_HORIZONTALLY_VALUE = new Alignment2(0f, 0f, "CenterHorizontally");
    static final Alignment2 END_VALUE = new Alignment2(1f, 0f, "End");

    // The names the code reads (the obfuscated letters are those of the companion: y TopStart, C Center,
    // D CenterEnd, H Top, I CenterVertically, K Start, L CenterHorizontally).
    public static final Alignment2 y = TOP_START_VALUE;
    public static final Alignment2 C = CENTER_VALUE;
    public static final Alignment2 D = CENTER_END_VALUE;
    public static final Alignment2 H = TOP_VALUE;
    public static final Alignment2 I = CENTER_VERTICALLY_VALUE;
    public static final Alignment2 K = START_VALUE;
    public static final Alignment2 L = CENTER_HORIZONTALLY_VALUE;

    public static final Alignment2 BOX_CENTER = CENTER_VALUE;
    public static final Alignment2 BOX_TOP_START = TOP_START_VALUE;
    public static final Alignment2 CENTER = CENTER_VALUE;
    public static final Alignment2 Center = CENTER_VALUE;
    public static final Alignment2 center = CENTER_VALUE;
    public static final Alignment2 CENTER_START = CENTER_START_VALUE;
    public static final Alignment2 centerEnd = CENTER_END_VALUE;
    public static final Alignment2 end = END_VALUE;
    public static final Alignment2 topStart = TOP_START_VALUE;
    public static final Alignment2 bottomEnd = BOTTOM_END_VALUE;
    public static final Alignment2 bottom = BOTTOM_VALUE;
    public static final Alignment2 top = TOP_VALUE;
    public static final Alignment2 TOP = TOP_VALUE;
    public static final Alignment2 CenterVertically = CENTER_VERTICALLY_VALUE;
    public static final Alignment2 CENTER_VERTICALLY = CENTER_VERTICALLY_VALUE;
    public static final Alignment2 VERTICAL_CENTER = CENTER_VERTICALLY_VALUE;
    public static final Alignment2 centerVertical = CENTER_VERTICALLY_VALUE;
    public static final Alignment2 centerVertically = CENTER_VERTICALLY_VALUE;
    public static final Alignment2 centerHorizontally = CENTER_HORIZONTALLY_VALUE;
    public static final Alignment2 HORIZONTAL_CENTER = CENTER_HORIZONTALLY_VALUE;
    public static final Alignment2 HORIZONTAL_END = END_VALUE;
    public static final Alignment2 HORIZONTAL_START = START_VALUE;
    public static final Alignment2 START = START_VALUE;
    public static final Alignment2 start = START_VALUE;
    // Defaults of the layouts: a Column aligns its children at the start, a Row at the top, a Box at the top start.
    public static final Alignment2 COLUMN_ALIGNMENT = START_VALUE;
    public static final Alignment2 columnAlignment = START_VALUE;
    public static final Alignment2 columnHorizontal = START_VALUE;
    public static final Alignment2 ROW_ALIGNMENT = TOP_VALUE;
    public static final Alignment2 rowAlignment = TOP_VALUE;
    public static final Alignment2 rowVertical = TOP_VALUE;
    public static final Alignment2 boxAlignment = TOP_START_VALUE;
    public static final Alignment2 FIELD_ALIGNMENT = TOP_START_VALUE;
    public static final Alignment2 ICON_ALIGNMENT = CENTER_VALUE;
}
