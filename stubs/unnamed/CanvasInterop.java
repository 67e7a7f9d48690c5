package unnamed;

/** Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Compose UI): the Android canvas of a Canvas. */
public final class CanvasInterop {

    private CanvasInterop() {
    }

    public static android.graphics.Canvas toAndroidCanvas(UiCanvas canvas) {
        return canvas.internalCanvas;
    }
}
