package unnamed;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawContext (Compose UI) under the name DrawingContext (see DrawContextState). */
public class DrawingContext extends DrawContextState {
    public DrawingContext(long size) {
        super(size);
    }
}
