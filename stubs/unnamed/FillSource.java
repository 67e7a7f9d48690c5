package unnamed;

/** Stands for androidx.compose.ui.graphics.Brush (Compose UI) under the name FillSource (ShaderFill is the kind given here). */
public class FillSource {
    public FillSource() {
    }
}
