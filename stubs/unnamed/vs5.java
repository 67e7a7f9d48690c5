package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.SolidColor (obfuscated, Compose UI): a brush of one packed colour (see
 * SolidBrush).
 */
public class vs5 extends SolidBrush {

    public vs5(long value) {
        super(value);
    }
}
