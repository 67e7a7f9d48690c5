package unnamed;

import android.graphics.Paint;

/**
 * Stands for androidx.compose.ui.text.TextLayoutResult (obfuscated, Compose UI): the layout of one text in one style,
 * made by a text measurer (ya6): input (the text), c / size = its size in px packed as an IntSize (width in the high
 * 32 bits, height in the low 32). The text is laid out on one line by the platform's Paint (android.graphics),
 * which measures the widths; cursorRect gives the caret's rect at an offset.
 */
public class ra6 implements TextLayout, TextLayoutInfo {

    /** androidx.compose.ui.text.TextLayoutInput: the text that was laid out. */
    public static final class Input {
        public final PlainText text;

        Input(PlainText text) {
            this.text = text;
        }
    }

    public final Input input;
    public final long c;
    public final long size;
    private final Paint paint;

    ra6(PlainText text, Paint paint, int lineHeightPx) {
        this.input = new Input(text);
        this.paint = paint;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text.text));
        int height = lineHeightPx > 0 ? lineHeightPx : (int) Math.ceil(metrics.descent - metrics.ascent);
        this.c = ((long) width << 32) | (height & 0xffffffffL);
        this.size = c;
    }

    /** The caret's rect before the character at offset (1 px wide, the line's height). */
    public BoundsRect cursorRect(int offset) {
        float x = paint.measureText(input.text.text, 0, offset);
        return new BoundsRect(x, 0.0f, x + 1.0f, (float) (int) c);
    }

    /** The multi-paragraph layout (none: the stand-in measures one line with a Paint). */
    public final wl3 b = null;

    /** The start offset of a line (one line, from 0). */
    public int g(int line) {
        return 0;
    }

    /** The bidi direction at an offset (0, left to right: the stand-in lays out left to right). */
    public int a(int offset) {
        return 0;
    }

    /** The paragraph direction at an offset (0, left to right). */
    public int h(int offset) {
        return 0;
    }
}
