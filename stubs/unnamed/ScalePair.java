package unnamed;

/** Stands for androidx.compose.ui.layout.ScaleFactor (Compose UI) under the name ScalePair: x and y scale. */
public final class ScalePair {
    public final float scaleX;
    public final float scaleY;

    public ScalePair(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
