package unnamed;

/** Stands for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI) under the name ContentDrawer: its inner draw scope; drawContent draws nothing. */
public class ContentDrawer {
    public final ContentDrawScope drawScope;

    public ContentDrawer(ContentDrawScope drawScope) {
        this.drawScope = drawScope;
    }

    public void drawContent() {
    }
}
