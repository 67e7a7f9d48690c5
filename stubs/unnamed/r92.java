package unnamed;

/**
 * Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverter (obfuscated, Compose UI): a = convertDpToSp,
 * b = convertSpToDp.
 */
public interface r92 {
    float a(float value);

    float b(float value);
}
