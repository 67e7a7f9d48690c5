package unnamed;

/** Stands for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under the name PaddingInsets (see h14). */
public class PaddingInsets extends PaddingSpec {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
