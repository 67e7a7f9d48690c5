package unnamed;

/** Stands for androidx.compose.ui.unit.TextUnit (obfuscated, Compose UI): c(textUnit) = its float value. */
public final class nb6 {

    private nb6() {
    }

    public static float c(long textUnit) {
        return TextUnits.getValue(textUnit);
    }
}
