package unnamed;

/**
 * Stands for androidx.compose.ui.text.MultiParagraph (Compose UI text) under the name wl3: e(y) the line at a vertical position, f(line) its top, b(line) its bottom, d the width. Implementers give them.
 */
public abstract class wl3 {
    public float d;

    public abstract int e(float y);

    public abstract float f(int line);

    public abstract float b(int line);
}
