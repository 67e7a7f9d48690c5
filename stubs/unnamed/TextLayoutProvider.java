package unnamed;

/**
 * Stands for androidx.compose.foundation.text.TextLayoutResultProxy (Compose foundation) under the name
 * TextLayoutProvider: the layout result and the caret rect at an offset (see ra6).
 */
public class TextLayoutProvider {
    public final ra6 layoutResult;
    /** The layout result under its obfuscated field name. */
    public final ra6 a;

    public TextLayoutProvider(ra6 layoutResult) {
        this.layoutResult = layoutResult;
        this.a = layoutResult;
    }

    public BoundsRect cursorRect(int offset) {
        return layoutResult.cursorRect(offset);
    }
}
