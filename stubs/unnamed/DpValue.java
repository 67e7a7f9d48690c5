package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Dp (Compose UI) under the name DpValue, the last link of the Dp chain
 * (Dp > co1 > Inset > SizeValue > DpValue): a DpValue passes as each name. isEqual / areEqual compare two values (Dp.equals); format
 * gives Dp.toString ("12.0.dp").
 */
public class DpValue extends SizeValue {
    public DpValue(float value) {
        super(value);
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
