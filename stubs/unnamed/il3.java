package unnamed;

/**
 * Stands for androidx.compose.material3.Typography (obfuscated, Compose material3) as read through its local and
 * styleFor: a cj6 whose slots b..g (displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
 * titleLarge) the code reads as statics: these are the default styles of those slots (see cj6).
 */
public class il3 extends cj6 {
    public static final ou5 b = cj6.defaultStyle(1);
    public static final ou5 c = cj6.defaultStyle(2);
    public static final ou5 d = cj6.defaultStyle(3);
    public static final ou5 e = cj6.defaultStyle(4);
    public static final ou5 f = cj6.defaultStyle(5);
    public static final ou5 g = cj6.defaultStyle(6);

    il3(Object[] styles) {
        super(styles);
    }
}
