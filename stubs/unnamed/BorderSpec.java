package unnamed;

/** Stands for androidx.compose.foundation.BorderStroke (Compose foundation) under the name BorderSpec: a width in dp and a packed colour. */
public class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
