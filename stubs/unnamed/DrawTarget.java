package unnamed;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawContext (Compose UI) under the name DrawTarget: its canvas and size (see DrawContextState). */
public interface DrawTarget {
    DrawContextState.Canvas canvas();

    long size();

    void setSize(long size);
}
