package unnamed;

/**
 * Stands for androidx.compose.ui.text.TextRange's companion (Compose UI text) under the obfuscated name cb6: b is
 * TextRange.Zero (packed start and end, both 0); c(range) tells whether a range is collapsed (start equals end).
 */
public final class cb6 {
    public static final long b = 0L;

    private cb6() {
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
