package unnamed;

/**
 * Stands for androidx.compose.material3.Typography (obfuscated, Compose material3): fifteen text styles (kb6), in the
 * order of its constructor: a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium,
 * f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
 * n labelMedium, o labelSmall. The defaults are the type scale of the Material 3 specification (sizes and line
 * heights in sp; titles and labels other than titleLarge medium weight).
 */
public class cj6 {
    public final kb6 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    cj6(Object[] styles) {
        kb6[] s = new kb6[15];
        for (int x = 0; x < 15; x++) {
            s[x] = styles[x] != null ? kb6.of(styles[x]) : defaultStyle(x);
        }
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }

    private static final int[][] SCALE = {
        {57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400},
        {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400},
        {14, 20, 500}, {12, 16, 500}, {11, 16, 500}
    };

    /** The default style of slot index (a TextStyle, so that it passes under that name too). */
    static TextStyle defaultStyle(int index) {
        int[] s = SCALE[index];
        return new TextStyle(0L, Units.sp(s[0]), new FontWeight(s[2]), 0L, 0, Units.sp(s[1]), null, null,
                0xfdfff9);
    }
}
