package unnamed;

/** Stands for androidx.compose.ui.graphics.SolidColor (Compose UI): a brush of one packed colour. */
public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
