/*
 * Dark-scheme colours as static packed longs built by qp0.ofArgb; this stub holds only the roles
 * listed, unlike Compose's ColorDarkTokens, which also defines roles such as Primary and Surface.
 */
package unnamed;

/**
 * Stands for androidx.compose.material3.tokens.ColorDarkTokens (Compose material3) under the name DarkSchemeTokens:
 * packed colours (see ColorValue) of the baseline dark scheme of the Material 3 specification.
 */
public final class DarkSchemeTokens {
    public static final long primaryContainer = qp0.ofArgb(0xff4F378BL);
    public static final long inversePrimary = qp0.ofArgb(0xff6750A4L);
    public static final long onSecondaryContainer = qp0.ofArgb(0xffE8DEF8L);
    public static final long onTertiaryContainer = qp0.ofArgb(0xffFFD8E4L);
    public static final long onBackground = qp0.ofArgb(0xffE6E0E9L);
    public static final long surfaceVariant = qp0.ofArgb(0xff49454FL);
    public static final long inverseSurface = qp0.ofArgb(0xffE6E0E9L);
    public static final long inverseOnSurface = qp0.ofArgb(0xff322F35L);
    public static final long onError = qp0.ofArgb(0xff601410L);
    public static final long errorContainer = qp0.ofArgb(0xff8C1D18L);
    public static final long onErrorContainer = qp0.ofArgb(0xffF9DEDCL);
    public static final long scrim = qp0.ofArgb(0xff000000L);
    public static final long surfaceContainer = qp0.ofArgb(0xff211F26L);
    public static final long primaryFixed = qp0.ofArgb(0xffEADDFFL);
    public static final long primaryFixedDim = qp0.ofArgb(0xffD0BCFFL);
    public static final long onPrimaryFixed = qp0.ofArgb(0xff21005DL);
    public static final long onPrimaryFixedVariant = qp0.ofArgb(0xff4F378BL);
    public static final long secondaryFixed = qp0.ofArgb(0xffE8DEF8L);
    public static final long secondaryFixedDim = qp0.ofArgb(0xffCCC2DCL);
    public static final long onSecondaryFixed = qp0.ofArgb(0xff1D192BL);
    public static final long onSecondaryFixedVariant = qp0.ofArgb(0xff4A4458L);
    public static final long tertiaryFixed = qp0.ofArgb(0xffFFD8E4L);
    public static final long tertiaryFixedDim = qp0.ofArgb(0xffEFB8C8L);
    public static final long onTertiaryFixed = qp0.ofArgb(0xff31111DL);
    public static final long onTertiaryFixedVariant = qp0.ofArgb(0xff633B48L);

    private DarkSchemeTokens() {
    }
}
