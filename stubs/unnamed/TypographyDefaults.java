package unnamed;

/**
 * Stands for the default androidx.compose.material3.Typography() (Compose material3) under the name
 * TypographyDefaults: DEFAULT is the default typography (see TypographySet, cj6), with body its body text style
 * (bodyMedium).
 */
public final class TypographyDefaults {
    public static final Styles DEFAULT = new Styles();

    private TypographyDefaults() {
    }

    /** The default typography with its body style under the name body. */
    public static final class Styles extends TypographySet {
        public final TextStyle body;

        Styles() {
            super();
            this.body = (TextStyle) k;
        }
    }
}
