package unnamed;

/**
 * Text sizes (Compose UI TextUnit) under the name TextStyles: scaled(size, composer) is the size a text is drawn at;
 * the stand-in draws nothing, so it is the size given. DEFAULT is the app's default styles: titleStyle is material3's
 * titleLarge; bodyMedium is material3's bodyMedium.
 */
public class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles();
    public final Object titleStyle = new TypographySet().g;
    /** material3's labelSmall and bodyMedium. */
    public final TextStyle label = new TypographySet().labelSmall;
    public final TextStyle body = cj6.defaultStyle(10);
    public static final TextStyle bodyMedium = cj6.defaultStyle(10);

    public static long scaled(long size, Composer composer) {
        return size;
    }
}
