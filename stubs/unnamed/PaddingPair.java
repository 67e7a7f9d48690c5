package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues(horizontal, vertical) (Compose foundation) under the name
 * PaddingPair (see h14).
 */
public class PaddingPair extends ContentPadding {
    public PaddingPair(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
