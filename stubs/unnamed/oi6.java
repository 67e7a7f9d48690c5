package unnamed;

/**
 * Stands for a typography holder (obfuscated, Compose material3) under the name oi6: a = the default Typography (a
 * TypographySet; the code reads its labelSmall o and labelMedium n); a(fontSize, composer) = the font size undone of
 * the user's font scale (value / LocalDensity's fontScale, in sp: a label that does not grow with the font scale);
 * d = the label's bottom padding in dp.
 */
public final class oi6 {
    public static final TypographySet a = new TypographySet();
    public static final float d = 4.0f;

    private oi6() {
    }

    public static long a(long fontSize, Composer composer) {
        dj1 density = (dj1) composer.consume(nx0.h);
        return Units.pack(TextUnits.getValue(fontSize) / density.X(), fontSize & 0xff00000000L);
    }
}
