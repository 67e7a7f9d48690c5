package unnamed;

/**
 * Stands for androidx.compose.foundation.text.TextLayoutResultProxy (Compose foundation) under the name
 * TextLayoutProvider: the layout result and the caret rect at an offset (see ra6).
 */
public class TextLayoutProvider {
    public final ra6 layoutResult;

    public TextLayoutProvider(ra6 layoutResult) {
        this.layoutResult = layoutResult;
    }

    public BoundsRect cursorRect(int offset) {
        return layoutResult.cursorRect(offset);
    }
}
