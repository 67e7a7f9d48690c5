package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Dp (Compose UI) under the name Inset: one link of the Dp chain
 * (Dp > co1 > Inset > SizeValue > DpValue); horizontal is the value (see ContentPadding).
 */
public class Inset extends co1 {
    public Inset(float value) {
        super(value);
    }
}
