package unnamed;

/**
 * Stands for material3 ButtonDefaults (Compose material3) under the name pb0: a (the field) is ContentPadding
 * (24 dp left and right, 8 dp top and bottom); a(...) is buttonColors(containerColor, contentColor,
 * disabledContainerColor, disabledContentColor) with its default mask (bits 2 and 3: the disabled colours derive
 * from the enabled ones, at 12 % and 38 % alpha as in material3).
 */
public final class pb0 {
    public static final h14 a = new h14(24.0F, 8.0F, 24.0F, 8.0F);

    private pb0() {
    }

    public static ja0 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        long disabledContainer = (defaults & 4) != 0 ? withAlpha(contentColor, 0.12F) : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? withAlpha(contentColor, 0.38F) : disabledContentColor;
        return new ja0(containerColor, contentColor, disabledContainer, disabledContent);
    }

    /** Color.copy(alpha) of an sRGB colour packed as Compose packs it (ARGB in the high 32 bits). */
    static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(alpha * 255.0F) & 0xff;
        return ((long) ((argb & 0x00ffffff) | (a << 24)) & 0xffffffffL) << 32;
    }
}
