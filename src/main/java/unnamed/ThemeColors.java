/*
 * Builds the app's fixed color schemes once at class load and chooses among them while composing.
 * Light schemes come from LocalAppColors.createScheme, each around one palette color, and are
 * gathered by name in namedPalettes. Dark schemes come from buildColorScheme and are gathered in
 * darkNamedPalettes, with lightColors and darkColors as fallbacks. themeContent resolves the
 * repository, collects the theme mode and palette names as state, and picks a scheme. It then
 * registers a launched effect and a side effect keyed on the view, scheme and dark flag, and
 * renders content inside AppThemeHost. setSystemBarsColor applies a scheme's barColor and bar
 * appearance to an Activity window.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.Map;

public abstract class ThemeColors {
    /**
     * Default light scheme; it is also the "teal" entry and the result for any light palette name
     * missing from namedPalettes.
     */
    public static final AppColors lightColors;
    /**
     * Twelve light schemes built from FilterCategory name/scheme pairs, looked up with the
     * collected lightPalette string.
     */
    public static final Map namedPalettes;
    /**
     * Dark-mode fallback used when the collected darkPalette string, initially "default", finds no
     * entry in darkNamedPalettes.
     */
    public static final AppColors darkColors;
    /**
     * Holds only two dark alternatives, "blue" and "purple"; the same names in namedPalettes
     * belong to different light schemes.
     */
    public static final Map darkNamedPalettes;

    static {
        // The accent, base, surface and contrast tones read here are shared by every light scheme,
        // so changing one changes all twelve.
        long teal = PaletteColors.teal;
        long tealOnColor = RangeUtils.fromArgb(4_278_210_630L);
        long contrastLight = Color2.contrastLight;
        long tealVariant = PaletteColors.tealVariant;
        long tealTint = Color2.withAlpha(0.1F, teal);
        long onAccentContainer = PaletteColors.onAccentContainerTone;
        long accent = PaletteColors.accentTone;
        long onAccent = PaletteColors.onAccentTone;
        long accentContainer = PaletteColors.accentContainerTone;
        long surface = PaletteColors.surfaceTone;
        long base = PaletteColors.baseTone;
        long onBase = PaletteColors.onBaseTone;

        // Argument pattern repeated for each light palette: palette color, its on-color, palette
        // color, contrastLight, variant, palette color twice, a 0.1 alpha tint of the palette
        // color, contrastLight, then the shared accent and base tones. The last two integers are
        // the same in every call.
        lightColors = LocalAppColors.createScheme(teal, tealOnColor, teal, contrastLight, tealVariant, teal, teal,
                tealTint, contrastLight, accent, onAccent, accentContainer, onAccentContainer, contrastLight, base,
                onBase, surface, base, 335237398, 65532);

        long blueGray = PaletteColors.blueGray;
        long blueGrayVariant = PaletteColors.blueGrayVariant;
        long blueGrayOnColor = RangeUtils.fromArgb(4_280_693_304L);
        long blueGrayTint = Color2.withAlpha(0.1F, blueGray);
        // blueGray breaks the pattern: its second argument is blueGray itself, and its fixed
        // on-color literal sits in the seventh position.
        FilterCategory filterCategory = new FilterCategory("blueGray", LocalAppColors.createScheme(blueGray, blueGray,
                blueGray, contrastLight, blueGrayVariant, blueGray, blueGrayOnColor, blueGrayTint, contrastLight, accent,
                onAccent, accentContainer, onAccentContainer, contrastLight, base, onBase, surface, base, 335237398,
                65532));

        // colorlistFont is reused as the current palette color, so each reassignment must stay
        // ahead of the FilterCategory that reads it.
        long colorlistFont = PaletteColors.green;
        FilterCategory filterCategory1 = new FilterCategory("green", LocalAppColors.createScheme(colorlistFont,
                RangeUtils.fromArgb(4_278_211_346L), colorlistFont, contrastLight, PaletteColors.greenVariant,
                colorlistFont, colorlistFont, Color2.withAlpha(0.1F, colorlistFont), contrastLight, accent, onAccent,
                accentContainer, onAccentContainer, contrastLight, base, onBase, surface, base, 335237398, 65532));

        colorlistFont = PaletteColors.lightGreen;
        FilterCategory filterCategory2 = new FilterCategory("lightGreen", LocalAppColors.createScheme(colorlistFont,
                RangeUtils.fromArgb(4_280_570_112L), colorlistFont, contrastLight, PaletteColors.lightGreenVariant,
                colorlistFont, colorlistFont, Color2.withAlpha(0.1F, colorlistFont), contrastLight, accent, onAccent,
                accentContainer, onAccentContainer, contrastLight, base, onBase, surface, base, 335237398, 65532));

        colorlistFont = PaletteColors.purple;
        FilterCategory filterCategory3 = new FilterCategory("purple", LocalAppColors.createScheme(colorlistFont,
                RangeUtils.fromArgb(4_283_381_642L), colorlistFont, contrastLight, PaletteColors.purpleVariant,
                colorlistFont, colorlistFont, Color2.withAlpha(0.1F, colorlistFont), contrastLight, accent, onAccent,
                accentContainer, onAccentContainer, contrastLight, base, onBase, surface, base, 335237398, 65532));

        colorlistFont = PaletteColors.deepPurple;
        // deepPurple, like indigo and brown below, passes the palette color again as its second
        // argument instead of a fixed literal.
        FilterCategory filterCategory4 = new FilterCategory("deepPurple", LocalAppColors.createScheme(colorlistFont,
                colorlistFont, colorlistFont, contrastLight, PaletteColors.deepPurpleVariant, colorlistFont,
                colorlistFont, Color2.withAlpha(0.1F, colorlistFont), contrastLight, accent, onAccent, accentContainer,
                onAccentContainer, contrastLight, base, onBase, surface, base, 335237398, 65532));

        colorlistFont = PaletteColors.indigo;
        FilterCategory filterCategory5 = new FilterCategory("indigo", LocalAppColors.createScheme(colorlistFont,
                colorlistFont, colorlistFont, contrastLight, PaletteColors.indigoVariant, colorlistFont, colorlistFont,
                Color2.withAlpha(0.1F, colorlistFont), contrastLight, accent, onAccent, accentContainer,
                onAccentContainer, contrastLight, base, onBase, surface, base, 335237398, 65532));

        colorlistFont = PaletteColors.blue;
        FilterCategory filterCategory6 = new FilterCategory("blue", LocalAppColors.createScheme(colorlistFont,
                RangeUtils.fromArgb(4_278_208_140L), colorlistFont, contrastLight, PaletteColors.blueVariant,
                colorlistFont, colorlistFont, Color2.withAlpha(0.1F, colorlistFont), contrastLight, accent, onAccent,
                accentContainer, onAccentContainer, contrastLight, base, onBase, surface, base, 335237398, 65532));

        colorlistFont = PaletteColors.lightBlue;
        long lightBlueOnColor = RangeUtils.fromArgb(4_278_209_144L);
        long lightBlueVariant = PaletteColors.lightBlueVariant;
        long lightBlueTint = Color2.withAlpha(0.1F, colorlistFont);
        FilterCategory filterCategory7 = new FilterCategory("lightBlue", LocalAppColors.createScheme(colorlistFont,
                lightBlueOnColor, colorlistFont, contrastLight, lightBlueVariant, colorlistFont, colorlistFont,
                lightBlueTint, contrastLight, accent, onAccent, accentContainer, onAccentContainer, contrastLight, base,
                onBase, surface, base, 335237398, 65532));

        // "teal" maps to the same lightColors object, so selecting it and falling back give
        // identical results.
        FilterCategory filterCategory8 = new FilterCategory("teal", lightColors);

        colorlistFont = PaletteColors.orange;
        FilterCategory filterCategory9 = new FilterCategory("orange", LocalAppColors.createScheme(colorlistFont,
                RangeUtils.fromArgb(4_286_001_664L), colorlistFont, contrastLight, PaletteColors.orangeVariant,
                colorlistFont, colorlistFont, Color2.withAlpha(0.1F, colorlistFont), contrastLight, accent, onAccent,
                accentContainer, onAccentContainer, contrastLight, base, onBase, surface, base, 335237398, 65532));

        colorlistFont = PaletteColors.brown;
        FilterCategory filterCategory10 = new FilterCategory("brown", LocalAppColors.createScheme(colorlistFont,
                colorlistFont, colorlistFont, contrastLight, PaletteColors.brownVariant, colorlistFont, colorlistFont,
                Color2.withAlpha(0.1F, colorlistFont), contrastLight, accent, onAccent, accentContainer,
                onAccentContainer, contrastLight, base, onBase, surface, base, 335237398, 65532));

        colorlistFont = PaletteColors.lime;
        FilterCategory filterCategory11 = new FilterCategory("lime", LocalAppColors.createScheme(colorlistFont,
                RangeUtils.fromArgb(4_283_058_432L), colorlistFont, contrastLight, PaletteColors.limeVariant,
                colorlistFont, colorlistFont, Color2.withAlpha(0.1F, colorlistFont), contrastLight, accent, onAccent,
                accentContainer, onAccentContainer, contrastLight, base, onBase, surface, base, 335237398, 65532));

        // Includes lightColors through the teal entry, so every light scheme built above is
        // reachable by name.
        namedPalettes = MapFactory.toMap(new FilterCategory[]{
           filterCategory,
           filterCategory1,
           filterCategory2,
           filterCategory3,
           filterCategory4,
           filterCategory5,
           filterCategory6,
           filterCategory7,
           filterCategory8,
           filterCategory9,
           filterCategory10,
           filterCategory11
        });

        // Dark schemes differ only in primary and accent; everything else comes from the fixed
        // values in buildColorScheme.
        darkColors = buildColorScheme(PaletteColors.darkDefault, RangeUtils.fromArgb(4_278_956_908L));

        AppColors darkBlue = buildColorScheme(PaletteColors.darkBlue, RangeUtils.fromArgb(4_283_015_167L));
        FilterCategory filterCategory12 = new FilterCategory("blue", darkBlue);
        AppColors darkPurple = buildColorScheme(PaletteColors.darkPurple, RangeUtils.fromArgb(4_289_169_919L));
        FilterCategory filterCategory13 = new FilterCategory("purple", darkPurple);

        darkNamedPalettes = MapFactory.toMap(new FilterCategory[]{filterCategory12, filterCategory13});
    }

    /**
     * Composable entry point. When not skipping, it resolves the repository and systemDark, picks
     * a light or dark scheme from three collected strings, and renders content. The restart lambda
     * at the end captures the resolved values.
     */
    public static final void themeContent(String themeName, String paletteId, CalculatorRepository2 repository,
            boolean systemDark, boolean defaultsApplied, ComposableLambda2 content, td2 composer, int changed) {
        composer.d0(1038941710);
        // Adds 4 or 2 for themeName and 32 or 16 for paletteId, chosen by composer.g, and always
        // sets 0x480. Example: changed 0 with both checks true gives 4 | 32 | 1152 = 1188.
        int dirty = changed | (composer.g(themeName) ? 4 : 2) | (composer.g(paletteId) ? 32 : 16) | 0x480;
        CalculatorRepository2 resolvedRepository;
        // 1188 & 0x10493 = 0x480, which is not 66706, so the second argument is true. It is false
        // only when both checks fail (0x492) and changed carries 0x10000 but not bit 1, giving
        // 0x10492 = 66706.
        if (composer.T(dirty & 1, (0x10493 & dirty) != 66706)) {
            composer.Y();
            int flags;
            // With changed bit 1 set and composer.C() false, the caller's repository, systemDark
            // and defaultsApplied are used unchanged; otherwise all three are replaced.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clearing 0x1f80 removes the bit groups of the third and fourth arguments (0x380
                // and 0x1c00) from flags.
                flags = dirty & ~0x1f80;
                resolvedRepository = repository;
            } else {
                us6 owner = g93.a(composer);
                // Without an owner the method logs and returns at once, so nothing is rendered and
                // no restart lambda is registered.
                if (owner == null) {
                    ErrorLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelKey key = ComposeUtils.resolveKey(ViewModelStoreKeyFactory.keyFor(owner), composer);
                ExtrasBundle extras = ViewModelStoreKeyFactory.extrasFor(owner);
                resolvedRepository = (CalculatorRepository2) ps6.a(s05.a(CalculatorRepository2.class), owner, key,
                        extras, composer);
                // UI_MODE_NIGHT_MASK is 0x30 and night-yes is 0x20, so uiMode 0x21 gives 0x20 = 32
                // (dark) and 0x11 gives 0x10 (light).
                systemDark = (((Configuration) composer.k(AndroidLocals.configuration)).uiMode & 0x30) == 32;
                flags = dirty & ~0x1f80;
                defaultsApplied = true;
            }
            composer.r();
            // Each string is collected as state, starting from a parameter. flags << 3 & 0x70
            // moves themeName's bits into the position paletteId uses, so 4 becomes 32; the dark
            // palette starts at "default" with constant 48.
            String themeMode = (String) StateUtils.collectState(resolvedRepository.themeMode, themeName, null,
                    composer, flags << 3 & 0x70, 2).getValue();
            String lightPalette = (String) StateUtils.collectState(resolvedRepository.lightPalette, paletteId, null,
                    composer, flags & 0x70, 2).getValue();
            String darkPalette = (String) StateUtils.collectState(resolvedRepository.darkPalette, "default", null,
                    composer, 48, 2).getValue();
            boolean isDark;
            // "system" defers to systemDark; any other value is dark only if it equals "dark", so
            // "light" or an unknown string gives light.
            if (StateUtils.areEqual(themeMode, "system")) {
                isDark = systemDark;
            } else {
                isDark = StateUtils.areEqual(themeMode, "dark");
            }
            AppColors colors;
            // A dark palette name other than "blue" or "purple", such as "default", falls back to
            // darkColors; light names fall back to lightColors the same way.
            if (isDark) {
                Object found = darkNamedPalettes.get(darkPalette);
                colors = (AppColors) (found == null ? darkColors : found);
            } else {
                Object found = namedPalettes.get(lightPalette);
                colors = (AppColors) (found == null ? lightColors : found);
            }
            View view = (View) composer.k(AndroidLocals.view);
            Object remembered = composer.Q();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                // Created once with TRUE and then reused on every pass; both effects below receive
                // this same holder.
                remembered = StateUtils.mutableState(Boolean.TRUE);
                composer.l0(remembered);
            }
            ValueHolder2 holder = (ValueHolder2) remembered;
            // In a layout editor preview (isInEditMode) no effects are registered, and only the
            // theme is rendered.
            if (!view.isInEditMode()) {
                composer.c0(1579219895);
                // The effect object is rebuilt when any of the three checks on view, colors and
                // isDark returns true, or when nothing was stored yet; using | keeps every check
                // running.
                boolean launchChanged = composer.i(view) | composer.g(colors) | composer.h(isDark);
                Object launchEffect = composer.Q();
                if (launchChanged || launchEffect == empty) {
                    MultiStateCoroutine coroutine = new MultiStateCoroutine(view, colors, isDark, holder, null);
                    composer.l0(coroutine);
                    launchEffect = coroutine;
                }
                Composables2.launchEffect((ContentFunction) launchEffect, composer, yl6.a);
                // The side effect is keyed on the same three values as the launched effect above.
                boolean sideChanged = composer.i(view) | composer.g(colors) | composer.h(isDark);
                Object sideEffect = composer.Q();
                if (sideChanged || sideEffect == empty) {
                    sideEffect = new BarsSideEffect(view, colors, isDark, holder);
                    composer.l0(sideEffect);
                }
                Composables2.runSideEffect((Callback) sideEffect, composer);
                composer.q(false);
            } else {
                composer.c0(1579739796);
                composer.q(false);
            }
            cj6 textStyles = TextStyleDefaults.textStyles;
            // Renders content inside AppThemeHost with the chosen colors, ThemeShapes.standard and
            // TextStyleDefaults.textStyles.
            AppThemeHost.render(colors, ThemeShapes.standard, textStyles, content, composer, 3072);
        } else {
            composer.W();
            // When the body is skipped, the restart lambda captures the caller's repository.
            resolvedRepository = repository;
        }

        xw4 scope = composer.v();
        if (scope != null) {
            // Captures the possibly replaced repository, systemDark and defaultsApplied, but the
            // original changed rather than dirty.
            scope.d = new ThemeRestartLambda(themeName, paletteId, resolvedRepository, systemDark, defaultsApplied,
                    content, changed);
        }
    }

    /**
     * Paints both the status bar and the navigation bar with colors.barColor, then sets the
     * light-bar appearance to the opposite of isDarkMode through a controller chosen by API level.
     */
    public static final void setSystemBarsColor(Activity activity, AppColors colors, boolean isDarkMode) {
        activity.getWindow().setStatusBarColor(RangeUtils.toArgb(colors.barColor));
        activity.getWindow().setNavigationBarColor(RangeUtils.toArgb(colors.barColor));
        Window window = activity.getWindow();
        activity.getWindow().getDecorView();
        int sdkInt = Build.VERSION.SDK_INT;
        BarAppearanceController controller;
        // The highest matching level wins: SDK 35+ uses the Api35 controller, 30–34 uses Api30,
        // 26–29 uses Api26, and anything lower uses the base one, so SDK 33 gets
        // BarControllerApi30.
        if (sdkInt >= 35) {
            controller = new BarControllerApi35(window);
        } else if (sdkInt >= 30) {
            controller = new BarControllerApi30(window);
        } else if (sdkInt >= 26) {
            controller = new BarControllerApi26(window);
        } else {
            controller = new BarControllerBase(window);
        }

        boolean lightBars = !isDarkMode;
        controller.setLightStatusBars(lightBars);
        controller.setLightNavigationBars(lightBars);
    }
    
    /**
     * Builds a dark scheme in which only primary and accent vary; every other color is a fixed
     * ARGB literal, a PaletteColors value or a DarkSchemeTokens value.
     */
    public static final AppColors buildColorScheme(long primary, long accent) {
        // Several locals share the same literal (secondary, tertiaryContainer and surfaceDim, for
        // one), yet each feeds its own slot, so change them one at a time.
        long secondary = RangeUtils.fromArgb(4_281_809_729L);
        long onPrimary = Color2.contrastDark;
        long secondaryContainer = RangeUtils.fromArgb(4_280_625_453L);
        long tertiaryContainer = RangeUtils.fromArgb(4_281_809_729L);
        long outlineVariant = RangeUtils.fromArgb(4_281_283_383L);
        long background = RangeUtils.fromArgb(4_279_967_523L);
        long error = RangeUtils.fromArgb(4_294_940_824L);
        long surface = RangeUtils.fromArgb(4_280_625_453L);
        long surfaceBright = RangeUtils.fromArgb(4_279_967_523L);
        long surfaceContainerHigh = RangeUtils.fromArgb(4_280_625_453L);
        long surfaceContainerLowest = RangeUtils.fromArgb(4_280_625_453L);
        long surfaceDim = RangeUtils.fromArgb(4_281_809_729L);
        long surfaceContainerHighest = RangeUtils.fromArgb(4_279_967_523L);
        long surfaceContainerLow = PaletteColors.darkSurfaceLow;
        long onSurface = RangeUtils.fromArgb(4_294_967_295L);
        long onSurfaceVariant = PaletteColors.darkOnSurfaceVariant;
        long outline = PaletteColors.darkOutline;
        LocalKey current = LocalAppColors.current;
        long primaryContainer = DarkSchemeTokens.primaryContainer;
        long inversePrimary = DarkSchemeTokens.inversePrimary;
        long onSecondaryContainer = DarkSchemeTokens.onSecondaryContainer;
        long onTertiaryContainer = DarkSchemeTokens.onTertiaryContainer;
        long onBackground = DarkSchemeTokens.onBackground;
        long surfaceVariant = DarkSchemeTokens.surfaceVariant;
        long inverseSurface = DarkSchemeTokens.inverseSurface;
        long inverseOnSurface = DarkSchemeTokens.inverseOnSurface;
        long onError = DarkSchemeTokens.onError;
        long errorContainer = DarkSchemeTokens.errorContainer;
        long onErrorContainer = DarkSchemeTokens.onErrorContainer;
        long scrim = DarkSchemeTokens.scrim;
        long surfaceContainer = DarkSchemeTokens.surfaceContainer;
        long primaryFixed = DarkSchemeTokens.primaryFixed;
        long primaryFixedDim = DarkSchemeTokens.primaryFixedDim;
        long onPrimaryFixed = DarkSchemeTokens.onPrimaryFixed;
        long onPrimaryFixedVariant = DarkSchemeTokens.onPrimaryFixedVariant;
        long secondaryFixed = DarkSchemeTokens.secondaryFixed;
        long secondaryFixedDim = DarkSchemeTokens.secondaryFixedDim;
        long onSecondaryFixed = DarkSchemeTokens.onSecondaryFixed;
        long onSecondaryFixedVariant = DarkSchemeTokens.onSecondaryFixedVariant;
        long tertiaryFixed = DarkSchemeTokens.tertiaryFixed;
        long tertiaryFixedDim = DarkSchemeTokens.tertiaryFixedDim;
        long onTertiaryFixed = DarkSchemeTokens.onTertiaryFixed;
        long onTertiaryFixedVariant = DarkSchemeTokens.onTertiaryFixedVariant;
        // primary is passed in positions 1, 4, 7, 11 and 20 of the 48 arguments, and accent only
        // in position 10.
        return new AppColors(primary, onPrimary, primaryContainer, primary, inversePrimary, secondary, primary,
                secondaryContainer, onSecondaryContainer, accent, primary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim,
                onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
    }
    
    /** themeContent under the name the activity's content calls (ComposeContentLambda), with its Composer. */
    public static final void provide(String themeName, String paletteId, CalculatorRepository2 repository,
            boolean systemDark, boolean defaultsApplied, ComposableLambda2 content, Composer composer, int changed) {
        // The cast to td2 means provide works only with a Composer that is a td2 instance; any
        // other implementation throws ClassCastException.
        themeContent(themeName, paletteId, repository, systemDark, defaultsApplied, content, (td2) composer, changed);
    }
}
