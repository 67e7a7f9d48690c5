package unnamed;

/**
 * Stands for androidx.compose.material3.Typography (Compose material3) under the name TypographySpec, made with its
 * decompiled synthetic constructor (titleLarge, bodyLarge, labelMedium, labelSmall, defaults mask): the other
 * styles are the defaults (see cj6).
 */
public class TypographySpec extends TypographySet {

    public TypographySpec(Object titleLarge, Object bodyLarge, Object labelMedium, Object labelSmall, int defaults) {
        super(slots(titleLarge, bodyLarge, labelMedium, labelSmall, defaults));
    }

    private static Object[] slots(Object titleLarge, Object bodyLarge, Object labelMedium, Object labelSmall,
            int defaults) {
        Object[] styles = new Object[15];
        styles[6] = (defaults & 0x40) != 0 ? null : titleLarge;
        styles[9] = (defaults & 0x200) != 0 ? null : bodyLarge;
        styles[13] = (defaults & 0x2000) != 0 ? null : labelMedium;
        styles[14] = (defaults & 0x4000) != 0 ? null : labelSmall;
        return styles;
    }
}
