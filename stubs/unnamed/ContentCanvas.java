package unnamed;

/** Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose UI) under the name ContentCanvas (see DrawScope): drawContent draws the content (nothing here). */
public interface ContentCanvas extends CanvasScope {
    void drawContent();
}
