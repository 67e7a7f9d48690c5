package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Dp (Compose UI) under the name SizeValue: one link of the Dp chain
 * (Dp > co1 > Inset > SizeValue > DpValue); value is the Dp's value.
 */
public class SizeValue extends Inset {
    public SizeValue(float value) {
        super(value);
    }
}
