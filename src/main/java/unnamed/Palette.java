package unnamed;

/**
 * Colours of the app's number keypad (KeypadComponentsKt), as packed Compose colours (ARGB in the high 32 bits): q the
 * label on a light key, m the output field on a light theme, k a key on a dark theme, l and n the accent on a dark
 * and a light theme, p and o the key shadow on a dark and a light theme.
 */
public final class Palette {
    public static final long q = 0xFF1C1B1FL << 32;
    public static final long m = 0xFFF1F3F6L << 32;
    public static final long k = 0xFF2E3035L << 32;
    public static final long l = 0xFF5B9BFFL << 32;
    public static final long n = 0xFF1A6DE0L << 32;
    public static final long p = 0x66000000L << 32;
    public static final long o = 0x33000000L << 32;

    private Palette() {
    }
}
