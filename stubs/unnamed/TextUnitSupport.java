package unnamed;

/**
 * Stands for androidx.compose.ui.unit.TextUnit's companion helpers (Compose UI) under the name TextUnitSupport: the
 * unit types, equality and toString of a packed TextUnit (see Units).
 */
public final class TextUnitSupport {

    public static final TextUnitType[] types = {
        new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)
    };

    private TextUnitSupport() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** "Unspecified", "12.0.sp" or "1.5.em". */
    public static String toDisplay(long textUnit) {
        long type = textUnit & 0xff00000000L;
        float value = TextUnits.getValue(textUnit);
        if (type == 0x100000000L) {
            return value + ".sp";
        }
        if (type == 0x200000000L) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
