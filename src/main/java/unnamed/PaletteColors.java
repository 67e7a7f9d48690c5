package unnamed;

/**
 * The app's palette colours (packed Compose colours), from which ThemeColors builds its schemes. Each light palette
 * is named after a Material colour: its main colour is the palette's primary and its 700 shade the variant. The tones
 * are the neutral colours that every light scheme shares, named by the place ThemeColors gives them: accentTone the
 * surface, onAccentTone the text on it (onSurfaceVariant), accentContainerTone the outline, onAccentContainerTone the
 * outline variant (dividers), baseTone the low containers, onBaseTone the high container, surfaceTone the highest.
 * The dark values are the primaries of the dark schemes (default, blue, purple) and their shared neutrals.
 */
public final class PaletteColors {
    public static final long teal = RangeUtils.fromArgb(0xff009688L);
    public static final long tealVariant = RangeUtils.fromArgb(0xff00796bL);
    public static final long blueGray = RangeUtils.fromArgb(0xff607d8bL);
    public static final long blueGrayVariant = RangeUtils.fromArgb(0xff455a64L);
    public static final long green = RangeUtils.fromArgb(0xff4caf50L);
    public static final long greenVariant = RangeUtils.fromArgb(0xff388e3cL);
    public static final long lightGreen = RangeUtils.fromArgb(0xff8bc34aL);
    public static final long lightGreenVariant = RangeUtils.fromArgb(0xff689f38L);
    public static final long purple = RangeUtils.fromArgb(0xff9c27b0L);
    public static final long purpleVariant = RangeUtils.fromArgb(0xff7b1fa2L);
    public static final long deepPurple = RangeUtils.fromArgb(0xff673ab7L);
    public static final long deepPurpleVariant = RangeUtils.fromArgb(0xff512da8L);
    public static final long indigo = RangeUtils.fromArgb(0xff3f51b5L);
    public static final long indigoVariant = RangeUtils.fromArgb(0xff303f9fL);
    public static final long blue = RangeUtils.fromArgb(0xff2196f3L);
    public static final long blueVariant = RangeUtils.fromArgb(0xff1976d2L);
    public static final long lightBlue = RangeUtils.fromArgb(0xff03a9f4L);
    public static final long lightBlueVariant = RangeUtils.fromArgb(0xff0288d1L);
    public static final long orange = RangeUtils.fromArgb(0xffff9800L);
    public static final long orangeVariant = RangeUtils.fromArgb(0xfff57c00L);
    public static final long brown = RangeUtils.fromArgb(0xff795548L);
    public static final long brownVariant = RangeUtils.fromArgb(0xff5d4037L);
    public static final long lime = RangeUtils.fromArgb(0xffcddc39L);
    public static final long limeVariant = RangeUtils.fromArgb(0xffafb42bL);

    public static final long accentTone = RangeUtils.fromArgb(0xfff8fafbL);
    public static final long onAccentTone = RangeUtils.fromArgb(0xff5f6b73L);
    public static final long accentContainerTone = RangeUtils.fromArgb(0xff8e9aa2L);
    public static final long onAccentContainerTone = RangeUtils.fromArgb(0xffdde3e7L);
    public static final long baseTone = RangeUtils.fromArgb(0xfff1f4f6L);
    public static final long onBaseTone = RangeUtils.fromArgb(0xffe9edf0L);
    public static final long surfaceTone = RangeUtils.fromArgb(0xffe2e7eaL);

    public static final long darkDefault = RangeUtils.fromArgb(0xff4db6acL);
    public static final long darkBlue = RangeUtils.fromArgb(0xff64b5f6L);
    public static final long darkPurple = RangeUtils.fromArgb(0xffb39ddbL);
    public static final long darkSurfaceLow = RangeUtils.fromArgb(0xff202428L);
    public static final long darkOnSurfaceVariant = RangeUtils.fromArgb(0xffa8b0b8L);
    public static final long darkOutline = RangeUtils.fromArgb(0xff6b737bL);

    private PaletteColors() {
    }
}
