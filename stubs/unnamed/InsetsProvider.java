package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder (current(composer); Compose foundation) under the name
 * InsetsProvider, kept plain: the insets of the window, systemInsets (system bars) and c (the input method). The
 * stand-in host has no system bars or keyboard, so every side is 0. One holder is remembered per composition place.
 */
public final class InsetsProvider {
    public final InsetValues systemInsets = new InsetValues(0, 0, 0, 0);
    public final InsetValues c = new InsetValues(0, 0, 0, 0);

    public InsetsProvider() {
    }

    public static InsetsProvider current(Composer composer) {
        return (InsetsProvider) Effects.cache(composer, new Object[0], InsetsProvider::new);
    }
}
