package unnamed;

/**
 * Stands for the DrawTransform of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose UI) under the name
 * s79: v0 = translate(left, top), handed on to the draw context's canvas (which draws nothing).
 */
public final class s79 {
    public final DrawContextState context;

    public s79(DrawContextState context) {
        this.context = context;
    }

    public void v0(float left, float top) {
        context.canvas.translate(left, top);
    }
}
