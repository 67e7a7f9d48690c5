package unnamed;

/**
 * Stands for androidx.compose.ui.text.TextStyle (obfuscated, Compose UI): a = the span style (StyleSpec: colour,
 * font size, weight, letter spacing), plus the paragraph values (text align, line height, line height style) and
 * the platform style. d = TextStyle.Default (everything unspecified). ou5 is one more name of it. Packed values:
 * colours see ColorValue, TextUnits see Units (TextUnit.Unspecified is 0x7fc00000L).
 *
 * The 9-argument constructor is the decompiled synthetic one: (color, fontSize, fontWeight, letterSpacing,
 * textAlign, lineHeight, platformStyle, lineHeightStyle, defaults mask); a set mask bit marks the argument as not
 * given (bits 0, 1, 2, 7, 15, 17, 19, 20 of TextStyle's parameter list), which then takes its default.
 */
public class kb6 implements TextAppearance, TextFieldStyle, TextStyleRef, ou5 {
    static final long UNSPECIFIED_UNIT = 0x7fc00000L;

    public static final kb6 d = new kb6(0L, 0L, null, 0L, 0, 0L, null, null, -1);

    public final StyleSpec a;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;
    public final Object lineHeightStyle;

    public kb6(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int defaults) {
        this.a = new StyleSpec((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing);
        this.textAlign = (defaults & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (defaults & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight;
        this.platformStyle = (defaults & 0x80000) != 0 ? null : platformStyle;
        this.lineHeightStyle = (defaults & 0x100000) != 0 ? null : lineHeightStyle;
    }

    /** The kb6 behind a style value of any of its names (a TextStyleSpec carries one), or Default for null. */
    static kb6 of(Object style) {
        if (style instanceof TextStyleSpec) {
            return ((TextStyleSpec) style).style;
        }
        return style == null ? d : (kb6) style;
    }
}
