package unnamed;

/**
 * Stands for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope of a draw modifier; Compose UI) under
 * the name s03: a ContentCanvas over its canvas draw scope w (tj0); b = drawContent, which draws the content of the
 * nodes below (nothing: the stand-in draws nothing).
 */
public class s03 implements ContentCanvas {
    public final tj0 w;

    public s03(tj0 w) {
        this.w = w;
    }

    @Override
    public long getSize() {
        return w.getSize();
    }

    @Override
    public float toPx(float dp) {
        return w.toPx(dp);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return w.getLayoutDirection();
    }

    @Override
    public DrawContextState getDrawContext() {
        return w.getDrawContext();
    }

    @Override
    public void drawContent() {
    }

    public void b() {
        drawContent();
    }
}
