package unnamed;

/**
 * Stands for androidx.compose.ui.text.SpanStyle (Compose UI text) under the name HighlightStyle, kept plain: the 14 style values of its constructor (colour, font size, weight, style, synthesis, family, feature settings, letter spacing, baseline shift, geometric transform, locale list, background, decoration, shadow) with its default mask; copy changes the colour.
 */
public final class HighlightStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /** SpanStyle(...) with its default mask: a bit set means that value is unspecified (0 / null). */
    public HighlightStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (defaults & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaults & 128) != 0 ? 0L : letterSpacing;
        this.baselineShift = (defaults & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (defaults & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (defaults & 1024) != 0 ? null : localeList;
        this.background = (defaults & 2048) != 0 ? 0L : background;
        this.textDecoration = (defaults & 4096) != 0 ? null : textDecoration;
        this.shadow = (defaults & 8192) != 0 ? null : shadow;
    }

    /** copy$default(style, color, mask): bit 1 keeps the colour; the other bits keep every other value. */
    public static HighlightStyle copy(HighlightStyle style, long color, int defaults) {
        long newColor = (defaults & 1) != 0 ? style.color : color;
        return new HighlightStyle(newColor, style.fontSize, style.fontWeight, style.fontStyle, style.fontSynthesis,
                style.fontFamily, style.fontFeatureSettings, style.letterSpacing, style.baselineShift,
                style.textGeometricTransform, style.localeList, style.background, style.textDecoration, style.shadow, 0);
    }
}
