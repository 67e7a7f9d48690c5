/*
 * Holds every argument of one themeContent call plus its changed bits, so the composition can run
 * that call again with the same theme name, palette id, repository, flags and content.
 */
package unnamed;

/**
 * The restart lambda of ThemeColors.themeContent: it keeps the arguments of the call and, invoked with (composer,
 * changed), composes themeContent again with them.
 */
public final class ThemeRestartLambda implements ContentFunction {
    public final String themeName;
    public final String paletteId;
    public final CalculatorRepository2 repository;
    public final boolean systemDark;
    public final boolean defaultsApplied;
    public final ComposableLambda2 content;
    public final int changed;

    public ThemeRestartLambda(String themeName, String paletteId, CalculatorRepository2 repository, boolean systemDark,
            boolean defaultsApplied, ComposableLambda2 content, int changed) {
        this.themeName = themeName;
        this.paletteId = paletteId;
        this.repository = repository;
        this.systemDark = systemDark;
        this.defaultsApplied = defaultsApplied;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Bit 0 is set on the kept changed bits before updateChangedFlags adjusts them for the
        // repeated call.
        ThemeColors.themeContent(themeName, paletteId, repository, systemDark, defaultsApplied, content,
                (td2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
