package unnamed;

/** Stands for androidx.compose.ui.graphics.RenderEffect (Compose UI): a render effect of a graphics layer (nothing is drawn). */
public class RenderEffect {
    public RenderEffect() {
    }
}
