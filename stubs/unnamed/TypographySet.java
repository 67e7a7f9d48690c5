package unnamed;

/**
 * Stands for androidx.compose.material3.Typography (Compose material3) under the name TypographySet: a cj6 (and il3)
 * whose labelSmall and bodySmall are also read by name. It is the default value of LocalTypography.key (= ej6.a).
 */
public class TypographySet extends il3 {
    public final TextStyle labelSmall;
    public final TextStyle bodySmall;

    TypographySet() {
        super(new Object[15]);
        this.labelSmall = (TextStyle) o;
        this.bodySmall = (TextStyle) l;
    }

    /** A typography of the given styles (null: the default of that slot), as TypographySpec makes it. */
    TypographySet(Object[] styles) {
        super(styles);
        this.labelSmall = (TextStyle) o;
        this.bodySmall = (TextStyle) l;
    }
}
