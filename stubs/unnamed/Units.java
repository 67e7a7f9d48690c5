package unnamed;

/**
 * Stands for androidx.compose.ui.unit.TextUnitKt (Compose UI) under the name Units: a TextUnit is a packed long, the
 * unit type in the high 32 bits (1L << 32 = sp, 2L << 32 = em, 0 = unspecified) and the value's float bits in the low
 * 32. pack(value, type) makes one; sp(...) / spFromDouble / spOf / dp (the code's name for an sp size) give sp values.
 * Also verticalScroll / rememberScroll (see ScrollModifiers) and canvas (Canvas, see ScaffoldLayout). Its other members
 * (currentValueOf, currentValue: node locals; rememberChain; backupDatabase, seedDefaultAccount, moveCommissions,
 * copyTable: the app's database migration) belong to other names.
 */
public final class Units {

    private Units() {
    }

    /** TextUnit(value, unitType): the type bits or'ed with the float bits of value. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(value, 0x100000000L);
    }

    public static long spFromDouble(double value) {
        return pack((float) value, 0x100000000L);
    }

    public static long spOf(double value) {
        return pack((float) value, 0x100000000L);
    }

    /** An sp size (the callers pass it as a font size). */
    public static long dp(int value) {
        return sp(value);
    }

    /** checkArithmetic(a): a TextUnit of unspecified type takes part in no arithmetic. */
    public static void checkArithmetic(long a) {
        if ((a & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Canvas(modifier, onDraw) (see ScaffoldLayout.canvas). */
    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        ScaffoldLayout.canvas(modifier, onDraw, composer, changed);
    }
}
