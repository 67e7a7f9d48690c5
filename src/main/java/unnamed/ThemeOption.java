package unnamed;

/** A display mode the theme picker offers, by its settings key ("system" follows the device). */
public enum ThemeOption {
    SYSTEM("system"), LIGHT("light"), DARK("dark");

    public final String key;

    ThemeOption(String key) {
        this.key = key;
    }
}
