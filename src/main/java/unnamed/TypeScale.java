package unnamed;

/**
 * The app's text styles, read through LocalTypeScale: titleStyle for row labels (14 sp), valueStyle for row values
 * (14 sp) and captionStyle for small notices (12 sp). Colours and weights are left to each text.
 */
public final class TypeScale {
    /** kb6's defaults mask: every value but the font size is left unspecified. */
    private static final int SIZE_ONLY = 1 | 4 | 0x80 | 0x8000 | 0x20000 | 0x80000 | 0x100000;

    public final TypeStyle titleStyle;
    public final TypeStyle valueStyle;
    public final TypeStyle captionStyle;

    public TypeScale() {
        this.titleStyle = new TypeStyle(0L, RegexState.spOf(14), null, 0L, 0, 0L, null, null, SIZE_ONLY);
        this.valueStyle = new TypeStyle(0L, RegexState.spOf(14), null, 0L, 0, 0L, null, null, SIZE_ONLY);
        this.captionStyle = new TypeStyle(0L, RegexState.spOf(12), null, 0L, 0, 0L, null, null, SIZE_ONLY);
    }
}
