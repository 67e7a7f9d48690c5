package unnamed;

/** Stands for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under the name PaddingSpec (see h14). */
public class PaddingSpec extends h14 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
