package unnamed;

/**
 * Stands for androidx.compose.material3.ColorScheme (Compose material3) under the name AppColors: the 48 colours of a
 * scheme (the 36 roles of tq0 and the twelve fixed colours), packed colours (see ColorValue), in the order of the
 * scheme's constructor. It is a tq0, so the one scheme that the theme provides (vq0.a, which LocalAppColors names) is
 * read under both names: tq0's letters a..J are the first 36 roles.
 * The code reads some roles under renamed fields; each is the role it is used for (the comments below say which).
 * cachedChipColors / cachedToggleColors are the scheme's caches of component colours (null until a component
 * fills them). light() is the baseline light scheme of the Material 3 specification.
 */
public class AppColors extends tq0 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;

    /** = onSurface: the text and value colour (the code's primaryText, textPrimary, text, textColor, valueText, cardContent, contentColor, panelContent). */
    public final long primaryText, textPrimary, text, textColor, valueText, cardContent, contentColor, panelContent;
    /** = onSurfaceVariant: secondary text and icons (secondaryText, textSecondary, iconSecondary, iconColor, neutralText). */
    public final long secondaryText, textSecondary, iconSecondary, iconColor, neutralText;
    /** = outline: muted text, placeholders and inactive parts (mutedText, textMuted, textTertiary, placeholder, inactive). */
    public final long mutedText, textMuted, textTertiary, placeholder, inactive;
    /** = tertiary: the accent of the palette (accent, accentColor). */
    public final long accent, accentColor;
    /** = primary: highlighted and active things, links and filled buttons (highlight, link, selectedText, infoTint, addTint, activeIcon, buttonContainer). */
    public final long highlight, link, selectedText, infoTint, addTint, activeIcon, buttonContainer;
    /** = onPrimary: content on a filled button (buttonContent). */
    public final long buttonContent;
    /** = outlineVariant: dividers and card borders (divider, dividerColor, cardBorder). */
    public final long divider, dividerColor, cardBorder;
    /** = surface: the bars: system bars and app bars (barColor). */
    public final long barColor;
    /** = background: screens (backgroundColor). */
    public final long backgroundColor;
    /** = surfaceContainerLowest: cards (cardBackground). */
    public final long cardBackground;
    /** = surfaceContainer: grouped containers (container). */
    public final long container;
    /** = surfaceContainerLow: panels (panelBackground). */
    public final long panelBackground;
    /** = surfaceContainerHighest: tracks of bars and sliders, and text fields (track, fieldBackground). */
    public final long track, fieldBackground;
    /** = surfaceVariant: neutral chips (neutral, chipBackground). */
    public final long neutral, chipBackground;
    /** = secondaryContainer: badges, tags and selected rows (badgeBackground, tagBackground, surfaceSelected). */
    public final long badgeBackground, tagBackground, surfaceSelected;
    /** = onSecondaryContainer: content on those (badgeText, selectedContent). */
    public final long badgeText, selectedContent;
    /** = error: warnings and destructive actions (warning, danger, removeTint). */
    public final long warning, danger, removeTint;
    /** = errorContainer: the fill behind a destructive action (removeBackground). */
    public final long removeBackground;
    /** = scrim: overlays (overlayBase). */
    public final long overlayBase;

    /** The scheme's caches of default chip and toggle colours. */
    public ChipColors cachedChipColors;
    public ToggleColors cachedToggleColors;

    public AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long
            inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long
            onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long
            onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long
            surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long
            surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long
            onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long
            onTertiaryFixedVariant) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        this.primaryText = onSurface;
        this.textPrimary = onSurface;
        this.text = onSurface;
        this.textColor = onSurface;
        this.valueText = onSurface;
        this.cardContent = onSurface;
        this.contentColor = onSurface;
        this.panelContent = onSurface;
        this.secondaryText = onSurfaceVariant;
        this.textSecondary = onSurfaceVariant;
        this.iconSecondary = onSurfaceVariant;
        this.iconColor = onSurfaceVariant;
        this.neutralText = onSurfaceVariant;
        this.mutedText = outline;
        this.textMuted = outline;
        this.textTertiary = outline;
        this.placeholder = outline;
        this.inactive = outline;
        this.accent = tertiary;
        this.accentColor = tertiary;
        this.highlight = primary;
        this.link = primary;
        this.selectedText = primary;
        this.infoTint = primary;
        this.addTint = primary;
        this.activeIcon = primary;
        this.buttonContainer = primary;
        this.buttonContent = onPrimary;
        this.divider = outlineVariant;
        this.dividerColor = outlineVariant;
        this.cardBorder = outlineVariant;
        this.barColor = surface;
        this.backgroundColor = background;
        this.cardBackground = surfaceContainerLowest;
        this.container = surfaceContainer;
        this.panelBackground = surfaceContainerLow;
        this.track = surfaceContainerHighest;
        this.fieldBackground = surfaceContainerHighest;
        this.neutral = surfaceVariant;
        this.chipBackground = surfaceVariant;
        this.badgeBackground = secondaryContainer;
        this.tagBackground = secondaryContainer;
        this.surfaceSelected = secondaryContainer;
        this.badgeText = onSecondaryContainer;
        this.selectedContent = onSecondaryContainer;
        this.warning = error;
        this.danger = error;
        this.removeTint = error;
        this.removeBackground = errorContainer;
        this.overlayBase = scrim;
    }

    /** The divider colour (outlineVariant), as a getter. */
    public long dividerColor() {
        return outlineVariant;
    }

    /** The baseline light scheme of the Material 3 specification. */
    public static AppColors light() {
        return new AppColors(qp0.ofArgb(0xff6750A4L), qp0.ofArgb(0xffFFFFFFL), qp0.ofArgb(0xffEADDFFL),
                qp0.ofArgb(0xff21005DL), qp0.ofArgb(0xffD0BCFFL), qp0.ofArgb(0xff625B71L), qp0.ofArgb(0xffFFFFFFL),
                qp0.ofArgb(0xffE8DEF8L), qp0.ofArgb(0xff1D192BL), qp0.ofArgb(0xff7D5260L), qp0.ofArgb(0xffFFFFFFL),
                qp0.ofArgb(0xffFFD8E4L), qp0.ofArgb(0xff31111DL), qp0.ofArgb(0xffFEF7FFL), qp0.ofArgb(0xff1D1B20L),
                qp0.ofArgb(0xffFEF7FFL), qp0.ofArgb(0xff1D1B20L), qp0.ofArgb(0xffE7E0ECL), qp0.ofArgb(0xff49454FL),
                qp0.ofArgb(0xff6750A4L), qp0.ofArgb(0xff322F35L), qp0.ofArgb(0xffF5EFF7L), qp0.ofArgb(0xffB3261EL),
                qp0.ofArgb(0xffFFFFFFL), qp0.ofArgb(0xffF9DEDCL), qp0.ofArgb(0xff410E0BL), qp0.ofArgb(0xff79747EL),
                qp0.ofArgb(0xffCAC4D0L), qp0.ofArgb(0xff000000L), qp0.ofArgb(0xffFEF7FFL), qp0.ofArgb(0xffF3EDF7L),
                qp0.ofArgb(0xffECE6F0L), qp0.ofArgb(0xffE6E0E9L), qp0.ofArgb(0xffF7F2FAL), qp0.ofArgb(0xffFFFFFFL),
                qp0.ofArgb(0xffDED8E1L), qp0.ofArgb(0xffEADDFFL), qp0.ofArgb(0xffD0BCFFL), qp0.ofArgb(0xff21005DL),
                qp0.ofArgb(0xff4F378BL), qp0.ofArgb(0xffE8DEF8L), qp0.ofArgb(0xffCCC2DCL), qp0.ofArgb(0xff1D192BL),
                qp0.ofArgb(0xff4A4458L), qp0.ofArgb(0xffFFD8E4L), qp0.ofArgb(0xffEFB8C8L), qp0.ofArgb(0xff31111DL),
                qp0.ofArgb(0xff633B48L));
    }

    /** The colours as an array, in the order of the constructor. */
    long[] toArray() {
        return new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed,
                primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
                onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                onTertiaryFixedVariant};
    }

    /** A scheme of the colours of an array in the order of the constructor. */
    static AppColors of(long[] c) {
        return new AppColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13],
                c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27],
                c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41],
                c[42], c[43], c[44], c[45], c[46], c[47]);
    }

    /** container and accent read as methods (the settings screen's calls). */
    public long container() {
        return container;
    }

    public long accent() {
        return accent;
    }
}
