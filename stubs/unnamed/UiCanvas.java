package unnamed;

/** Stands for androidx.compose.ui.graphics.Canvas (AndroidCanvas, Compose UI): wraps an android.graphics.Canvas. */
public class UiCanvas {
    public android.graphics.Canvas internalCanvas;
}
