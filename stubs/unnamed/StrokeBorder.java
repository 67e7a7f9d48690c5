package unnamed;

/** Stands for androidx.compose.foundation.BorderStroke (Compose foundation) under the name StrokeBorder (see BorderSpec). */
public class StrokeBorder extends BorderSpec {
    public StrokeBorder(float width, long color) {
        super(width, color);
    }
}
