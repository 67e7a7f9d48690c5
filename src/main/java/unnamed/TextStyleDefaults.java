/*
 * Builds the app's fixed text styles and sizes once in a static initializer. It also scales a font
 * size against the system font scale read from the current composition.
 */
package unnamed;

public abstract class TextStyleDefaults {

    public static final TypographySpec typography;
    public static final long titleFontSize;
    public static final float itemHeight;
    public static final float itemSpacing;
    public static final TextStyleSpec bodyStyle;

    static {
        FontWeightSpec normal = FontWeightSpec.NORMAL;
        long bodySize = Units.sp(16);
        long bodyLineHeight = Units.sp(24);
        long bodyLetterSpacing = Units.sp(0);
        TextStyleSpec bodyText = new TextStyleSpec(0L, bodySize, normal, bodyLetterSpacing, 0, bodyLineHeight, null, null, 16645977);
        // The small style is 13.2 sp, a fractional size, so it uses the double-based converter.
        TextStyleSpec smallText = new TextStyleSpec(0L, Units.spFromDouble(13.2), null, 0L, 5, 0L, null, null, 16744445);
        TextStyleSpec mediumText = new TextStyleSpec(0L, Units.sp(14), null, 0L, 5, 0L, null, null, 16744445);
        FontWeightSpec medium = FontWeightSpec.MEDIUM;
        long titleSize = Units.sp(17);
        long titleLineHeight = Units.sp(24);
        long titleLetterSpacing = Units.sp(0);
        TextStyleSpec titleText = new TextStyleSpec(0L, titleSize, medium, titleLetterSpacing, 0, titleLineHeight, null, null, 16645977);
        // The typography groups the title, body, medium and small styles built above. The body and
        // title styles share a 24 sp line height.
        typography = new TypographySpec(titleText, bodyText, mediumText, smallText, 7615);
        titleFontSize = Units.sp(17);
        itemHeight = 56.0F;
        itemSpacing = 8.0F;
        FontWeightSpec bold = FontWeightSpec.BOLD;
        new TextStyleSpec(0L, Units.sp(15), bold, 0L, 6, Units.sp(24), null, null, 16613369);
        new TextStyleSpec(0L, Units.sp(13), bold, 0L, 6, Units.sp(24), null, null, 16613369);
        new TextStyleSpec(0L, Units.sp(15), null, 0L, 6, Units.sp(24), null, null, 16613373);
        bodyStyle = new TextStyleSpec(0L, Units.sp(14), medium, 0L, 0, Units.sp(21), null, null, 16646137);
    }

    public static final long scaledFontSize(long fontSize, UiComposer composer) {
        // The font scale comes from the density the composer supplies.
        float fontScale = ((ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY)).fontScale();
        String textSize = "default";
        float compensation = 0.85F;
        float sizeFactor;
        switch (textSize) {
            case "large":
                sizeFactor = 1.15F;
                break;
            case "small":
                sizeFactor = 0.85F;
                break;
            case "extra_large":
                sizeFactor = 1.3F;
                break;
            default:
                sizeFactor = 1.0F;
                break;
        }
        // Large system font scales are damped so that text does not grow twice
        if (fontScale <= 0.85F || fontScale <= 1.0F) {
            compensation = 1.0F;
        } else if (fontScale <= 1.15F) {
            compensation = 0.95F;
        } else if (fontScale <= 1.3F) {
            compensation = 0.9F;
        }
        return Units.pack(TextUnits.value(fontSize) * sizeFactor * compensation, 4294967296L);
    }

    /** The app's typography as the theme takes it (ThemeColors.themeContent): the typography above. */
    public static final cj6 textStyles = typography;

    /** The large text size (the title size). */
    public static final long largeTextSize = titleFontSize;
}
