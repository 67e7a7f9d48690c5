package unnamed;

/**
 * Stands for androidx.compose.ui.text.android.TextLayout (Compose UI) under the name pa6: f is its android.text.Layout
 * and f(line) the line's end offset. The stand-in lays out no text with it, so no value of it is made.
 */
public class pa6 {
    public android.text.Layout f;

    public int f(int line) {
        return f.getLineEnd(line);
    }
}
